/*
 * Logs the outcome of Vungle SDK initialization, including the error message on failure; no other
 * state changes.
 */
package app.ui.handlers;

import android.util.Log;

import com.vungle.ads.InitializationListener;
import com.vungle.ads.VungleError;

public final class VungleInitListener implements InitializationListener {
    @Override
    public final void onError(VungleError vungleError) {
        Log.d("MainActivity  : ", "onError():" + vungleError.getErrorMessage());
    }

    @Override
    public final void onSuccess() {
        Log.d("MainActivity  : ", "Vungle SDK init onSuccess()");
    }
}
