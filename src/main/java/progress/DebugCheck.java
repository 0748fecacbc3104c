/*
 * Reads the debugger state at each call, returning false while one is attached.
 */
package progress;

import android.os.Debug;

/** Whether the app may show its interstitial: not while a debugger is attached. */
public final class DebugCheck {
    public static boolean check() {
        return !Debug.isDebuggerConnected();
    }
}
