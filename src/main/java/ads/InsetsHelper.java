/*
 * Reads the display cutout part of a WindowInsets object as an Insets value holding the four edge
 * sizes.
 */
package ads;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsHelper {
    public static Insets getDisplayCutoutInsets(WindowInsets insets) {
        return insets.getInsets(WindowInsets.Type.displayCutout());
    }
}
