/*
 * Reads the system gesture insets from WindowInsets, and sets a WindowInsetsController so that
 * hidden system bars reappear temporarily when the user swipes in from a screen edge.
 */
package ads;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class SystemBarsHelper {
    public static Insets getSystemGestureInsets(WindowInsets insets) {
        return insets.getInsets(WindowInsets.Type.systemGestures());
    }

    public static void setBarsBehavior(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
