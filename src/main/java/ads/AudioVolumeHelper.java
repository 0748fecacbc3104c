package ads;

import android.media.AudioManager;

public final class AudioVolumeHelper {
    /**
     * Stream 3 is STREAM_MUSIC. getStreamMinVolume needs API 28 or newer.
     */
    public static int getMinVolume(AudioManager audioManager) {
        return audioManager.getStreamMinVolume(3);
    }
}
