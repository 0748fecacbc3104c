/*
 * Routes a view click to one of eight actions chosen by the task id given at construction, casting
 * target to the type that action needs. The actions are: forwarding to N6.a, passing the holder's
 * current position to an adapter's item listener, starting Google sign-in for a result, and
 * validating then submitting a new password after OTP entry. The remaining ones go back from
 * ReferHistoryActivity, dismiss the Splash message dialog, or switch bottom navigation to the
 * Redeem tab. By default, the click opens RedeemCategoryActivity from a MenuFragment.
 */
package ads;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import app.reward.ui.RewardAdapter;
import api.ApiClient;
import api.ApiService;
import callbacks.ResponseHandler;
import app.ui.handlers.OtpResponseCallback;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.inmobi.media.N6;
import com.altarel.reward.R;
import com.altarel.reward.ui.activity.FrontLogin;
import com.altarel.reward.ui.activity.OtpVerification;
import com.altarel.reward.ui.activity.RedeemCategoryActivity;
import com.altarel.reward.ui.activity.ReferHistoryActivity;
import com.altarel.reward.ui.activity.Splash;
import fragment.MenuFragment;

public final class ClickTaskListener implements View.OnClickListener {
    public final int taskId;
    public final Object target;

    public ClickTaskListener(Object target, int taskId) {

        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {

        switch (taskId) {
            case 0:
                N6.a((N6) this.target, view);
                break;
            case 1:
                RewardAdapter.RewardViewHolder holder = (RewardAdapter.RewardViewHolder) target;
                RewardAdapter adapter = holder.owner;
                // The position is read at click time rather than at bind time, so it follows the
                // holder's current place in the adapter.
                adapter.itemClickListener.onItemClick(holder.getAdapterPosition(), view);
                break;
            case 2:
                FrontLogin frontLogin = (FrontLogin) this.target;
                // Request code 100 is the value the activity must match in onActivityResult to
                // pick up the sign-in result.
                frontLogin.startActivityForResult(
                        frontLogin.googleSignInClient.getSignInIntent(), 100);
                break;
            case 3:
                OtpResponseCallback callback = (OtpResponseCallback) this.target;
                OtpVerification verification = callback.activity;
                // Both fields are trimmed before every check, so whitespace-only input counts as
                // empty and " abc " matches "abc". The trimmed value is what gets sent.
                if (TextUtils.isEmpty(verification.dialogBinding.passwordInput.getText().toString().trim()) || TextUtils.isEmpty(verification.dialogBinding.confirmPasswordInput.getText().toString().trim())) {
                    verification.showError(verification.getString(R.string.empty));
                } else if (!verification.dialogBinding.passwordInput.getText().toString().trim().equals(verification.dialogBinding.confirmPasswordInput.getText().toString().trim())) {
                    verification.showError(verification.getString(R.string.matchnotmatching));
                } else {
                    String newPassword = verification.dialogBinding.passwordInput.getText().toString().trim();
                    // The loading dialog is shown before the request is enqueued, and
                    // ResponseHandler with id 1 receives the reply.
                    verification.loadingDialog.show();
                    ApiService apiService = ApiClient.getClient(verification).create(ApiService.class);
                    // One UpdatePass call carries the stored email, the new password and the
                    // trimmed OTP from the main binding.
                    apiService.UpdatePass(verification.email, newPassword, verification.binding.otpInput.getText().toString().trim()).enqueue(new ResponseHandler(verification, 1));
                }
                break;
            case 4:
                ((ReferHistoryActivity) this.target).onBackPressed();
                break;
            case 5:
                ((Splash) this.target).messageDialog.dismiss();
                break;
            case 6:
                ((BottomNavigationView) target).setSelectedItemId(R.id.navigation_Redeem);
                break;
            // Any id other than 0 to 6 opens RedeemCategoryActivity, so target must then be a
            // MenuFragment.
            default:
                MenuFragment menuFragment = (MenuFragment) this.target;
                menuFragment.startActivity(new Intent(menuFragment.getActivity(), RedeemCategoryActivity.class));
                break;
        }
    }
}
