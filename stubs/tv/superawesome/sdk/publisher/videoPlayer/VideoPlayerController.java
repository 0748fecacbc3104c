// Stand-in for tv.superawesome.sdk.publisher.videoPlayer.VideoPlayerController of the SuperAwesome SDK (type only: the ad-quality bridges name it).
package tv.superawesome.sdk.publisher.videoPlayer;

public class VideoPlayerController {
}
