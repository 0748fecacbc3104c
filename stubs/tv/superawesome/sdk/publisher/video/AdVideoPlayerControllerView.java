// Stand-in for tv.superawesome.sdk.publisher.video.AdVideoPlayerControllerView of the SuperAwesome SDK (type only: the ad-quality bridges name it).
package tv.superawesome.sdk.publisher.video;

public class AdVideoPlayerControllerView {
}
