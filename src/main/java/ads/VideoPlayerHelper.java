/*
 * Calls setAudioFocusRequest on the video player view with the value 2.
 */
package ads;

import com.unity3d.services.ads.video.VideoPlayerView;

public final class VideoPlayerHelper {
    public static void requestAudioFocus(VideoPlayerView view) {
        view.setAudioFocusRequest(2);
    }
}
