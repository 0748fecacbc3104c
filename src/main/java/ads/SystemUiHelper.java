/*
 * Holds three platform calls: creating an anonymous in-memory file, reading navigation bar insets,
 * and switching the status bars to the light appearance.
 */
package ads;

import android.graphics.Insets;
import android.system.ErrnoException;
import android.system.Os;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.io.FileDescriptor;

public final class SystemUiHelper {
    public static FileDescriptor createTempFileDescriptor() throws ErrnoException {
        // The name only labels the memory file. Flags 0 turns on no options, and a failure throws
        // ErrnoException.
        return Os.memfd_create("temp.arsc", 0);
    }

    public static Insets getNavigationBarInsets(WindowInsets insets) {
        return insets.getInsets(WindowInsets.Type.navigationBars());
    }

    public static void setBarsAppearance(WindowInsetsController controller) {
        // Mask and value are both APPEARANCE_LIGHT_STATUS_BARS, so only that flag is turned on and
        // other appearance flags stay as they are.
        controller.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
