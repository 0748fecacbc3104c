/*
 * Handles a wallet reply for the wallet tabs: code 201 saves and shows the balance, another reply
 * with a body shows the server's message, and a network failure shows the connection error. Every
 * path then loads the refresh icon and, one second later, runs an ActionRunnable given this
 * callback and 17.
 */
package fragment;

import android.os.Handler;
import android.os.Looper;

import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.callback.WalletResponse;
import com.bumptech.glide.Glide;

import ads.ActionRunnable;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import utils.AppUtils;

/** Reply of the wallet refresh: shows the server's balance; the refresh button comes back a second later. */
public final class ProfileCallback implements Callback<WalletResponse> {
    public final MainTabsHolder owner;

    public ProfileCallback(MainTabsHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(Call<WalletResponse> call, Response<WalletResponse> response) {
        WalletResponse body = response.body();
        if (response.isSuccessful() && body.getCode() == 201) {
            App.prefs.put("wallet", body.getWallet());
            owner.binding.balanceText.setText(body.getWallet());
        } else if (body != null) {
            AppUtils.showMessage(owner.requireContext(), "error", body.getMessage());
        }
        done();
    }

    @Override
    public void onFailure(Call<WalletResponse> call, Throwable t) {
        AppUtils.showMessage(owner.requireContext(), "error", owner.getString(R.string.error_text_connection));
        done();
    }

    private void done() {
        // Loading the static icon through Glide replaces any earlier Glide load into the same
        // view.
        Glide.with(owner).load(R.drawable.ic_refresh).into(owner.binding.refreshIcon);
        // Posted to the main looper, so it runs on the UI thread whichever thread this callback
        // runs on; 1000 ms gives the one-second delay.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 17), 1000);
    }
}
