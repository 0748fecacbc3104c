/*
 * Thin static wrappers over platform setters: one sets a job's required network, and the others
 * write a window's display-cutout mode.
 */
package ads;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.view.WindowManager;

public final class LayoutParamsHelper {
    public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest network) {
        builder.setRequiredNetwork(network);
    }
    public static void setAlwaysCutoutMode(WindowManager.LayoutParams layoutParams) {
        // The ALWAYS mode was added in API 30.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
    /**
     * The mode is stored as given with no range check, so the caller decides which platform
     * constant applies.
     */
    public static void setCutoutMode(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }
}
