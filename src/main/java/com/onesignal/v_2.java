/*
 * A Retrofit callback dispatched by kind; only kind 1 acts, on a ScratchActivity. A reply that
 * succeeds with status 201 stores the remaining count in a static field shared by all
 * ScratchActivity instances. It then shows that count and sets the wait, card id and info text. A
 * reply with another status that still has a body shows its message as a warning. A transport
 * failure shows the connection-error text.
 */
package com.onesignal;

import com.altarel.reward.R;
import com.altarel.reward.callback.ApiResponse;
import com.altarel.reward.ui.activity.ScratchActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import utils.AppUtils;

/** The app's request callbacks merged under this name; kind picks the screen (1: ScratchActivity's card status). */
public final class v_2 implements Callback<ApiResponse> {
    public final Object target;
    public final int kind;

    public v_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
        switch (kind) {
            case 1: {
                // The card dealt to the user: its id and prize, scratches left and the wait after a paid card.
                ScratchActivity activity = (ScratchActivity) target;
                if (response.isSuccessful() && response.body() != null && response.body().getStatus() == 201) {
                    ScratchActivity.remainingScratches = response.body().getCount();
                    // Concatenating with "" turns the int into text. Passing the int to setText
                    // directly would make it be taken as a string resource id.
                    activity.counter.setText("" + ScratchActivity.remainingScratches);
                    activity.durationSeconds = response.body().getTime();
                    activity.scratchId = response.body().getId();
                    activity.binding.infoText.setText(response.body().getPoints());
                } else if (response.body() != null) {
                    AppUtils.showAlert(activity.self, "warning", response.body().getMessage());
                }
                return;
            }
        }
    }

    @Override
    public final void onFailure(Call<ApiResponse> call, Throwable t) {
        switch (kind) {
            case 1: {
                ScratchActivity activity = (ScratchActivity) target;
                AppUtils.showAlert(activity.self, "warning", activity.getString(R.string.error_text_connection));
                return;
            }
        }
    }
}
