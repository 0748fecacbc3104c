/*
 * Handles the sign-in reply that Splash starts: success stores the user's fields in Splash's prefs
 * and opens MainActivity, any refusal toasts a message and opens FrontLogin, and both paths finish
 * Splash so Back cannot return to it. A network failure only shows a message and leaves Splash
 * open.
 */
package login;

import android.content.Intent;

import com.altarel.reward.R;
import com.altarel.reward.callback.WalletResponse;
import com.altarel.reward.ui.activity.FrontLogin;
import com.altarel.reward.ui.activity.MainActivity;
import com.altarel.reward.ui.activity.Splash;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import utils.AppUtils;

/**
 * Sign-in with the saved e-mail and password at start: keeps the user's record and opens the main
 * screen; a refused sign-in says why and opens the login screen.
 */
public final class LoginCallback implements Callback<WalletResponse> {
    /**
     * No constructor sets this; it must be assigned before the reply arrives.
     */
    public Splash activity;

    @Override
    public final void onResponse(Call<WalletResponse> call, Response<WalletResponse> response) {
        WalletResponse user = response.body();
        if (response.isSuccessful() && user != null && user.getCode() == 201) {
            activity.prefs.put("user_id", user.getUserId());
            activity.prefs.put("name", user.getName());
            activity.prefs.put("email", user.getEmail());
            activity.prefs.put("phone", user.getPhone());
            activity.prefs.put("referid", user.getReferId());
            activity.prefs.put("wallet", user.getWallet());
            activity.startActivity(new Intent(activity, MainActivity.class));
        } else {
            // Without a body there is no server message, so the generic connection text stands in.
            AppUtils.showMessage(activity, "error", user != null ? user.getMessage() : activity.getString(R.string.error_text_connection));
            activity.startActivity(new Intent(activity, FrontLogin.class));
        }
        activity.finish();
    }

    @Override
    public final void onFailure(Call<WalletResponse> call, Throwable t) {
        activity.showMessage(activity.getString(R.string.error_text_connection));
    }
}
