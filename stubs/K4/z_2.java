// Stand-in for Firebase Installations' CrossProcessLock (obfuscated K4.z_2): a file lock in the app's files dir.
package K4;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

public class z_2 {
    private final FileChannel channel;
    private final FileLock lock;

    private z_2(FileChannel channel, FileLock lock) {
        this.channel = channel;
        this.lock = lock;
    }

    /** Takes the lock, or returns null when it cannot be had. */
    public static z_2 c(Context context) {
        try {
            FileChannel channel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            return new z_2(channel, channel.lock());
        } catch (IOException | Error e) {
            return null;
        }
    }

    /** Releases the lock. */
    public void e() {
        try {
            lock.release();
            channel.close();
        } catch (IOException ignored) {
        }
    }
}
