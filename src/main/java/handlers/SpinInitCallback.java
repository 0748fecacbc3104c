/*
 * Handles the reply that sets up the spin screen: the spins left go into the static
 * SpinActivity.spinCount, shared across instances, the cooldown into the activity's
 * durationSeconds, and the count into its text view.
 */
package handlers;

import com.altarel.reward.R;
import com.altarel.reward.callback.ApiResponse;
import com.altarel.reward.ui.activity.SpinActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import utils.AppUtils;

/** The spin's status: spins left today and the cooldown after a spin. */
public final class SpinInitCallback implements Callback<ApiResponse> {
    public final SpinActivity activity;

    public SpinInitCallback(SpinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
        ApiResponse body = response.body();
        // Only code 201 counts as success; any other reply that has a body shows the server's own
        // message.
        if (response.isSuccessful() && body.getCode() == 201) {
            SpinActivity.spinCount = body.getCount();
            activity.durationSeconds = body.getTime();
            activity.text.setText(String.valueOf(SpinActivity.spinCount));
        } else if (body != null) {
            AppUtils.showAlert(activity, "warning", body.getMessage());
        }
    }

    @Override
    public void onFailure(Call<ApiResponse> call, Throwable t) {
        // A transport failure gets the fixed connection text instead.
        AppUtils.showAlert(activity, "warning", activity.getString(R.string.error_text_connection));
    }
}
