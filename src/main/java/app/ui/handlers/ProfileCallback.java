package app.ui.handlers;

import android.view.View;

import com.altarel.reward.App;
import com.altarel.reward.callback.ApiResponse;
import com.altarel.reward.ui.activity.SpinActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import utils.AppUtils;

/** Reply of a signed-in request; kind picks the screen it reports to (0: the spin's claim). */
public final class ProfileCallback implements Callback<ApiResponse> {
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
                if (response.isSuccessful() && body.getCode() == 201) {
                    App.prefs.put("wallet", body.getWallet());
                    SpinActivity.spinCount = Math.max(0, SpinActivity.spinCount - 1);
                    spin.text.setText(String.valueOf(SpinActivity.spinCount));
                    AppUtils.showAlert(spin, "success", body.getMessage());
                    SpinActivity.startCountdown(spin);
                } else if (body != null) {
                    AppUtils.showAlert(spin, "warning", body.getMessage());
                }
                return;
        }
    }

    @Override
    public final void onFailure(Call<ApiResponse> call, Throwable t) {
        switch (kind) {
            case 0:
                SpinActivity spin = (SpinActivity) target;
                spin.progressBar.dismiss();
                View start = spin.binding.listView;
                start.setEnabled(true);
                start.setAlpha(1f);
                return;
        }
    }
}
