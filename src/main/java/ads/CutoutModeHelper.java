package ads;

import android.view.WindowManager;

public final class CutoutModeHelper {
    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams layoutParams) {
        // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, and this field needs API 28 or newer.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }
}
