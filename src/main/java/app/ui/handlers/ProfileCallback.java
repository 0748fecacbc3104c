package app.ui.handlers;

import com.altarel.reward.App;
import com.altarel.reward.callback.ApiResponse;
import com.altarel.reward.ui.activity.ProfileActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import utils.AppUtils;

/** Reply of a signed-in request; kind picks the screen it reports to (1: profile password change). */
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
        }
    }

    @Override
    public final void onFailure(Call<ApiResponse> call, Throwable t) {
        switch (kind) {
            case 1:
                ((ProfileActivity) target).loadingDialog.dismiss();
                return;
        }
    }
}
