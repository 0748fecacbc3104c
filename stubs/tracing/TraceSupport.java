// Stand-in for androidx-core's TraceCompat (renamed tracing.TraceSupport): the SDK level its callers read.
package tracing;

import android.os.Build;

public final class TraceSupport {
    public static int sdkVersion = Build.VERSION.SDK_INT;
}
