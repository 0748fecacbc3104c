/*
 * setDecorFitsSystemWindows(false) lets content draw behind the status and navigation bars. The
 * listener then pads view by the system-bar insets each time insets are dispatched, replacing any
 * earlier padding. Returning the insets unconsumed lets child views receive them too.
 */
package common;

import android.app.Activity;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

/** Lays the screen out under the system bars and pads the given view by their insets. */
public final class EdgeToEdge {
    public static void apply(Activity activity, View view) {
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, windowInsets) -> {
            Insets bars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            return windowInsets;
        });
    }
}
