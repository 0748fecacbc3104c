/*
 * Closes the progress dialog first on every path, so the screen is never left blocked. Only a 2xx
 * reply with code 201 closes the proof sheet and shows the message with the flag set to false.
 * Every other outcome keeps the sheet open and shows a message with the flag set to true.
 */
package callbacks;

import com.altarel.reward.R;
import com.altarel.reward.callback.RewardResponse;
import com.altarel.reward.ui.activity.CompleteOfferActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reply to an offer proof (kind 4, the only one): on success the sheet closes and the user is
 * told; otherwise the server's message is shown.
 */
public final class ResponseCallback implements Callback<RewardResponse> {
    public final CompleteOfferActivity activity;

    /**
     * kind is accepted but not kept.
     */
    public ResponseCallback(CompleteOfferActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<RewardResponse> call, Response<RewardResponse> response) {
        activity.progressDialog.dismiss();
        RewardResponse body = response.body();
        if (response.isSuccessful() && body.getCode() == 201) {
            activity.bottomSheetDialog.dismiss();
            activity.showMessage(body.getMessage(), false);
        } else {
            // With no body, the HTTP status text from response.message() is shown instead.
            activity.showMessage(body != null ? body.getMessage() : response.message(), true);
        }
    }

    @Override
    public void onFailure(Call<RewardResponse> call, Throwable t) {
        activity.progressDialog.dismiss();
        // A network or parse failure shows the app's connection-error string with the same true
        // flag as other failures.
        activity.showMessage(activity.getString(R.string.error_text_connection), true);
    }
}
