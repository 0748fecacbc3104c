/*
 * Handles the reply to three signed-in requests, casting target by kind. Every branch first
 * dismisses the screen's progress dialog. A reply counts as done only when HTTP succeeds and the
 * code is 201. Done replies update the saved wallet or password and report success. Other replies
 * show the server's message when there is one. On a failed call each screen is put back so the
 * user can try again.
 */
package app.ui.handlers;

import android.view.View;

import com.altarel.reward.App;
import com.altarel.reward.callback.ApiResponse;
import com.altarel.reward.R;
import com.altarel.reward.ui.activity.ProfileActivity;
import com.altarel.reward.ui.activity.SpinActivity;
import com.altarel.reward.ui.activity.WithdrawActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import utils.AppUtils;

/** Reply of a signed-in request; kind picks the screen it reports to (0: the spin's claim, 1: profile password change, 2: withdraw request). */
public final class ProfileCallback implements Callback<ApiResponse> {
    /**
     * Must be the screen that kind names, or the cast throws.
     */
    public final Object target;
    public final int kind;

    public ProfileCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
        ApiResponse body = response.body();
        switch (kind) {
            case 0:
                SpinActivity spin = (SpinActivity) target;
                spin.progressBar.dismiss();
                // A 2xx reply with any code other than 201 takes the else branch too.
                if (response.isSuccessful() && body.getCode() == 201) {
                    App.prefs.put("wallet", body.getWallet());
                    // Clamped at zero: with spinCount 1 it becomes 0, and with 0 it stays 0.
                    SpinActivity.spinCount = Math.max(0, SpinActivity.spinCount - 1);
                    spin.text.setText(String.valueOf(SpinActivity.spinCount));
                    AppUtils.showAlert(spin, "success", body.getMessage());
                    SpinActivity.startCountdown(spin);
                } else {
                    // For a non-2xx reply Retrofit leaves body() null, and the content goes to
                    // errorBody, so a warning appears only when a body was parsed.
                    if (body != null) {
                        AppUtils.showAlert(spin, "warning", body.getMessage());
                    }
                    // Restores the start view to enabled and full opacity so another spin can
                    // begin.
                    spin.binding.listView.setEnabled(true);
                    spin.binding.listView.setAlpha(1f);
                }
                return;
            case 1:
                ProfileActivity profile = (ProfileActivity) target;
                profile.loadingDialog.dismiss();
                if (response.isSuccessful() && body.getCode() == 201) {
                    // the saved sign-in must follow the new password
                    App.prefs.put("password", profile.binding.newPassword.getText().toString().trim());
                    AppUtils.showMessage(profile, "success", body.getMessage());
                } else if (body != null) {
                    AppUtils.showMessage(profile, "error", body.getMessage());
                }
                return;
            case 2:
                WithdrawActivity withdraw = (WithdrawActivity) target;
                withdraw.loadingDialog.dismiss();
                // Both dialogs close before the result is shown, on success and failure alike.
                withdraw.withdrawDialog.dismiss();
                if (response.isSuccessful() && body.getCode() == 201) {
                    App.prefs.put("wallet", body.getWallet());
                    withdraw.showResultDialog(body.getMessage(), "success");
                } else {
                    // With no body, the connection-error string takes the place of the server's
                    // message.
                    withdraw.showResultDialog(body != null ? body.getMessage() : withdraw.getString(R.string.error_text_connection), "error");
                }
                return;
        }
    }

    @Override
    public final void onFailure(Call<ApiResponse> call, Throwable t) {
        // Reached on a network error or a reply that cannot be parsed.
        switch (kind) {
            case 0:
                SpinActivity spin = (SpinActivity) target;
                spin.progressBar.dismiss();
                // Spin and profile show no message here; only their controls come back.
                View start = spin.binding.listView;
                start.setEnabled(true);
                start.setAlpha(1f);
                return;
            case 1:
                ((ProfileActivity) target).loadingDialog.dismiss();
                return;
            case 2:
                WithdrawActivity withdraw = (WithdrawActivity) target;
                withdraw.loadingDialog.dismiss();
                // Withdraw is the only kind that tells the user about a failure.
                withdraw.showErrorDialog(withdraw.getString(R.string.error_text_connection));
                return;
        }
    }
}
