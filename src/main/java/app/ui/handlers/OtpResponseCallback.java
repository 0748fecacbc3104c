/*
 * Handles the OTP check reply, and the progress dialog is dismissed on every outcome. A body code
 * of 201 opens the verify dialog and wires its two buttons. Any other code clears the PIN field
 * and shows the server's message. A transport failure or an unsuccessful HTTP status only
 * dismisses the progress dialog.
 */
package app.ui.handlers;

import ads.ClickTaskListener;

import com.altarel.reward.callback.OtpResponse;
import com.altarel.reward.ui.activity.OtpVerification;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class OtpResponseCallback implements Callback<OtpResponse> {
    public final OtpVerification activity;

    public OtpResponseCallback(OtpVerification otpVerification) {
        this.activity = otpVerification;
    }

    @Override
    public final void onFailure(Call<OtpResponse> apiCall, Throwable th) {
        OtpVerification.dismissDialog(activity);
    }

    @Override
    public final void onResponse(Call<OtpResponse> apiCall, Response<OtpResponse> apiResponse) {
        OtpVerification.dismissDialog(activity);
        if (apiResponse.isSuccessful()) {
            OtpResponse body = apiResponse.body();
            if (body.getCode() == 201) {
                activity.verifyDialog.show();
                // Id 2 in ViewClickListener dismisses this callback's verifyDialog.
                activity.dialogBinding.closeButton.setOnClickListener(new ViewClickListener(this, 2));
                activity.dialogBinding.actionButton.setOnClickListener(new ClickTaskListener(this, 3));
                return;
            }
            activity.pinEntry.setText(null);
            activity.showError(body.getMessage());
        }
    }
}
