/*
 * Static wrappers that each forward one call to an Android platform API, keeping each
 * version-specific call in its own method.
 */
package ads;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.media.RouteDiscoveryPreference;
import android.view.WindowInsets;

import com.google.android.gms.internal.ads.zzfyc;

import java.util.List;

public final class ApiCompatHelper {
    public static RouteDiscoveryPreference.Builder createRouteDiscoveryPreference(zzfyc preferredFeatures) {
        // The false second argument is the builder's active-scan flag.
        return new RouteDiscoveryPreference.Builder(preferredFeatures, false);
    }

    public static List getHistoricalExitReasons(ActivityManager manager, String packageName) {
        // Pid 0 asks for records of every process of the package, and at most 10 records are
        // returned.
        return manager.getHistoricalProcessExitReasons(packageName, 0, 10);
    }

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
