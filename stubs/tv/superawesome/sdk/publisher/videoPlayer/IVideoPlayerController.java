// Stand-in for tv.superawesome.sdk.publisher.videoPlayer.IVideoPlayerController of the SuperAwesome SDK (type only: the ad-quality bridges name it).
package tv.superawesome.sdk.publisher.videoPlayer;

public interface IVideoPlayerController {

    public interface Listener {
    }
}
