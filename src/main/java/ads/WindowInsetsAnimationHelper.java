/*
 * Static wrappers for window insets: building a WindowInsetsAnimation, an empty method, and
 * clearing the light appearance of the system bars.
 */
package ads;

import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public final class WindowInsetsAnimationHelper {
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void noOp() {
    }

    public static void resetSystemBarsAppearance(WindowInsetsController controller) {
        // A value of 0 under a mask of both light-bar bits turns both flags off and leaves other
        // appearance bits untouched.
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
