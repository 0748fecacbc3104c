package app.ui.handlers;

import android.view.View;

import api.ApiClient;
import api.ApiService;

import com.altarel.reward.App;
import com.altarel.reward.callback.OfferResponse;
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
        WithdrawActivity activity = this.activity;
        if (activity.formBinding.accountInput.getText().toString().isEmpty()) {
            activity.showErrorDialog(activity.getString(2131886217));
            return;
        }
        activity.loadingDialog.show();
        ((ApiService) ApiClient.getInstance(activity).getService()).Api(AppUtils.buildRequestBody(activity.formBinding.accountInput.getText().toString().trim(), "", "", "", "", 22, Integer.parseInt(((OfferResponse.OfferItem) activity.items.get(position)).getId()), App.prefs.getUserId(), Integer.parseInt(activity.redeemId))).enqueue(new ProfileCallback(activity, 2));
    }
}
