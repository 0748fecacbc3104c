package app.ui.handlers;

import ads.ClickTaskListener;

import com.altarel.reward.callback.OtpResponse;
import com.altarel.reward.ui.activity.OtpVerification;

import network.ApiCall;
import network.ApiCallback;
import network.ApiResponse;

public final class OtpResponseCallback implements ApiCallback<OtpResponse> {
    public final OtpVerification activity;

    public OtpResponseCallback(OtpVerification otpVerification) {
        this.activity = otpVerification;
    }

    @Override
    public final void onFailure(ApiCall<OtpResponse> apiCall, Throwable th) {
        OtpVerification.dismissDialog(activity);
    }

    @Override
    public final void onResponse(ApiCall<OtpResponse> apiCall, ApiResponse<OtpResponse> apiResponse) {
        OtpVerification otpVerification = activity;
        OtpVerification.dismissDialog(otpVerification);
        if (apiResponse.raw.isSuccessful()) {
            OtpResponse body = (OtpResponse) apiResponse.body;
            if (body.getCode() == 201) {
                otpVerification.verifyDialog.show();
                otpVerification.dialogBinding.closeButton.setOnClickListener(new ViewClickListener(this, 2));
                otpVerification.dialogBinding.actionButton.setOnClickListener(new ClickTaskListener(this, 3));
                return;
            }
            otpVerification.pinEntry.setText(null);
            otpVerification.showError(body.getMessage());
        }
    }
}
