/*
 * Submits a withdrawal for the offer at a fixed list position. An empty input shows an error
 * dialog. Otherwise a loading dialog is shown and a request is queued, built from the trimmed
 * input, the offer id, the user id and the redeem id. ProfileCallback handles the reply.
 */
package app.ui.handlers;

import android.view.View;

import api.ApiClient;
import api.ApiService;

import com.altarel.reward.App;
import com.altarel.reward.callback.RedeemListResponse;
import com.altarel.reward.ui.activity.WithdrawActivity;

import utils.AppUtils;

public final class WithdrawClickListener implements View.OnClickListener {
    public final WithdrawActivity activity;
    public final int position;

    public WithdrawClickListener(WithdrawActivity withdrawActivity, int position) {
        this.activity = withdrawActivity;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        if (activity.formBinding.inputField.getText().toString().isEmpty()) {
            activity.showErrorDialog(activity.getString(2131886217));
            return;
        }
        activity.loadingDialog.show();
        // The offer id and redeemId go through Integer.parseInt, which throws
        // NumberFormatException on non-numeric text before anything is queued, while the loading
        // dialog is already showing.
        ApiClient.getClient(activity).create(ApiService.class).Api(AppUtils.buildRequest(activity.formBinding.inputField.getText().toString().trim(), "", "", "", "", 22, Integer.parseInt(((RedeemListResponse.OfferItem) activity.items.get(position)).getId()), App.prefs.getUserId(), Integer.parseInt(activity.redeemId))).enqueue(new ProfileCallback(activity, 2));
    }
}
