/*
 * Second shared click listener whose id picks both the action and the cast of the target. Its
 * actions dismiss dialogs, validate and submit the login form, finish the video screen and switch
 * the bottom tab to home. A target of the wrong type for its id fails with ClassCastException on
 * click.
 */
package app.ui.handlers;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.altarel.reward.R;
import com.altarel.reward.ui.activity.ClaimBonus;
import com.altarel.reward.ui.activity.FrontLogin;
import com.altarel.reward.ui.activity.YTVideoActivity;

import fragment.MenuFragment;

import utils.AppUtils;

public final class ViewClickListener implements View.OnClickListener {
    public final int id;
    public final Object target;

    public ViewClickListener(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (id) {
            case 0:
                ((ClaimBonus) target).dialog.dismiss();
                return;
            case 1:
                FrontLogin frontLogin = (FrontLogin) target;
                ((InputMethodManager) frontLogin.self.getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
                if (!AppUtils.isNetworkAvailable(frontLogin)) {
                    AppUtils.showAlert(frontLogin.self, "warning", frontLogin.getString(2131886376));
                    return;
                }
                boolean emailValid;
                // The trimmed email must be non-empty and match emailPattern; both failures set
                // the same error on the email layout.
                if (TextUtils.isEmpty(frontLogin.emailInput.getText().toString().trim())) {
                    frontLogin.binding.emailLayout.setError(frontLogin.getString(2131886207));
                    emailValid = false;
                } else if (frontLogin.emailInput.getText().toString().trim().matches(frontLogin.emailPattern)) {
                    emailValid = true;
                } else {
                    frontLogin.binding.emailLayout.setError(frontLogin.getString(2131886207));
                    emailValid = false;
                }
                // The password is checked even after a bad email, so both errors can show at once.
                // For example, a blank email with a filled password marks only the email and
                // leaves valid false.
                boolean valid = false;
                if (TextUtils.isEmpty(frontLogin.passwordInput.getText().toString().trim())) {
                    frontLogin.binding.passwordLayout.setError(frontLogin.getString(2131886200));
                } else {
                    valid = emailValid;
                }
                if (valid) {
                    // Both values are trimmed again before login is called.
                    frontLogin.login(frontLogin.emailInput.getText().toString().trim(), frontLogin.passwordInput.getText().toString().trim());
                    return;
                }
                return;
            case 2:
                ((OtpResponseCallback) target).activity.verifyDialog.dismiss();
                return;
            case 3:
                Activity activity = (YTVideoActivity) target;
                activity.finish();
                return;
            case 4:
                ((BottomNavigationView) target).setSelectedItemId(R.id.nav_home);
                return;
            // Any id other than 0 to 4 only dismisses the logout dialog, unlike the logout branch
            // of SwitchClickListener.
            default: // case 5
                ((MenuFragment) target).logoutDialog.dismiss();
                return;
        }
    }
}
