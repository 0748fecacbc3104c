/*
 * Returns the lowest volume index the given AudioManager allows for the music stream; a null
 * manager throws NullPointerException.
 */
package ads;

import android.media.AudioManager;

public final class AudioVolumeHelper {
    /**
     * getStreamMinVolume needs API 28 or newer.
     */
    public static int getMinVolume(AudioManager audioManager) {
        return audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC);
    }
}
