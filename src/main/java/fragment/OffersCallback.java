/*
 * Handles the reply of the offerwall's balance request: a reply with code 201 saves the new wallet
 * and shows it, and every outcome, failures included, turns the loading image back into an enabled
 * refresh button.
 */
package fragment;

import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.callback.WalletResponse;
import com.bumptech.glide.Glide;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The offerwall's refresh: shows the balance the server now holds and gives the refresh icon back. */
public final class OffersCallback implements Callback<WalletResponse> {
    public final OffersFragment fragment;

    public OffersCallback(OffersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<WalletResponse> call, Response<WalletResponse> response) {
        // Only code 201 counts as success; e.g. a successful status with code 200 changes nothing.
        if (response.isSuccessful() && response.body() != null && response.body().getCode() == 201) {
            App.prefs.put("wallet", response.body().getWallet());
            fragment.binding.balance.setText(response.body().getWallet());
        }
        // Runs on every reply, not just on success, so the refresh button always comes back.
        enableRefresh();
    }

    @Override
    public void onFailure(Call<WalletResponse> call, Throwable t) {
        enableRefresh();
    }

    private void enableRefresh() {
        // Glide's load into this image is cleared first, so it cannot overwrite the refresh icon
        // set next.
        Glide.with(fragment).clear(fragment.binding.loadingImage);
        fragment.binding.loadingImage.setImageResource(R.drawable.ic_refresh);
        fragment.binding.loadingImage.setEnabled(true);
    }
}
