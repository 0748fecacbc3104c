/*
 * Sets a window's layout params so its content extends into the display cutout along the short
 * edges.
 */
package ads;

import android.view.WindowManager;

public final class CutoutModeHelper {
    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams layoutParams) {
        // This field needs API 28 or newer.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
