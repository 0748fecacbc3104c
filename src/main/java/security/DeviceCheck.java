/*
 * Tests the build tags first, then each path in order, returning true at the first hit; false
 * means no sign was found.
 */
package security;

import android.os.Build;

import java.io.File;

/**
 * Flags a rooted device: a test-keys build or an su binary in a usual place.
 */
public final class DeviceCheck {

    public static boolean isFlagged() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"}) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
