/*
 * OtpVerification.dismissDialog runs first on every path, so the progress dialog never outlives
 * the request. On success the verify dialog is dismissed before the toast and finish(). That
 * leaves no dialog attached to the closing activity.
 */
package callbacks;

import android.widget.Toast;

import com.altarel.reward.callback.OtpResponse;
import com.altarel.reward.ui.activity.OtpVerification;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reply to the new password sent with the OTP (kind 1, the only one): on success the user is told
 * and the screen closes back to the sign-in; otherwise the server's message is shown.
 */
public final class ResponseHandler implements Callback<OtpResponse> {
    public final OtpVerification verification;

    /**
     * kind is accepted but not kept.
     */
    public ResponseHandler(OtpVerification verification, int kind) {
        this.verification = verification;
    }

    @Override
    public void onResponse(Call<OtpResponse> call, Response<OtpResponse> response) {
        OtpVerification.dismissDialog(verification);
        OtpResponse body = response.body();
        if (response.isSuccessful() && body.getCode() == 201) {
            verification.verifyDialog.dismiss();
            Toast.makeText(verification, body.getMessage(), Toast.LENGTH_LONG).show();
            verification.finish();
        } else if (body != null) {
            verification.showError(body.getMessage());
        }
    }

    @Override
    public void onFailure(Call<OtpResponse> call, Throwable t) {
        // A network failure only closes the progress dialog; the user sees no message.
        OtpVerification.dismissDialog(verification);
    }
}
