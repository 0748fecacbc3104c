/*
 * Builds PackageInfoFlags with no flags set, for PackageManager calls that take that type.
 */
package ads;

import android.content.pm.PackageManager;

public final class PackageInfoHelper {
    public static PackageManager.PackageInfoFlags configureFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
