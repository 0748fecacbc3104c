/*
 * Receives the spin data requested by OfferClickListener and dismisses the adapter's loading
 * dialog on either outcome. On success it caches the first prize in AppConstants2.spinPrize and
 * then opens SpinActivity. That cache lets later spin taps skip the request.
 */
package app.reward.ui;

import android.content.Intent;
import android.view.View;

import com.altarel.reward.ui.activity.SpinActivity;
import com.altarel.reward.callback.SpinResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import utils.AppConstants2;

public final class SpinCallback implements Callback<SpinResponse> {

    public final OfferListAdapter2.OfferViewHolder holder;
    public final OfferListAdapter2 adapter;

    public SpinCallback(OfferListAdapter2 adapter, OfferListAdapter2.OfferViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onFailure(Call<SpinResponse> call, Throwable t) {
        // On failure only the dialog is closed; no message is shown, and the cache stays unset.
        if (this.adapter.loadingDialog.isShowing()) {
            this.adapter.loadingDialog.dismiss();
        }
    }

    @Override
    public final void onResponse(Call<SpinResponse> call, Response<SpinResponse> response) {
        // The row's view context is used to start SpinActivity.
        View view = this.holder.itemView;
        if (this.adapter.loadingDialog.isShowing()) {
            this.adapter.loadingDialog.dismiss();
        }

        try {
            // Needs an HTTP success and a status of 1. Any other outcome, or an exception such as
            // a null body or an empty data list in get(0), is swallowed and leaves the cache
            // unset, so the next tap fetches again.
            if (response.isSuccessful() && response.body().getStatus() == 1) {
                // Only the first entry of the returned data list is cached.
                AppConstants2.spinPrize = response.body().getData().get(0);
                Intent intent = new Intent(view.getContext(), SpinActivity.class);
                view.getContext().startActivity(intent);
            }
        } catch (Exception ignore) {
        }
    }
}
