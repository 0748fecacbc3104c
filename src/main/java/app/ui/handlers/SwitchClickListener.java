/*
 * One click listener shared by several screens. The id chosen at construction picks both the
 * action and the type the target is cast to, so a mismatched pair fails with ClassCastException on
 * click. The actions are back navigation, opening sign-up, closing dialogs, switching the bottom
 * tab and logging out.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.ui.activity.ClaimBonus;
import com.altarel.reward.ui.activity.FrontLogin;
import com.altarel.reward.ui.activity.FrontSignup;
import com.altarel.reward.ui.activity.OtpVerification;
import com.altarel.reward.ui.activity.RedeemCategoryActivity;

import fragment.MenuFragment;

import utils.AppPrefs;

public final class SwitchClickListener implements View.OnClickListener {
    public final int id;
    public final Object target;

    public SwitchClickListener(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Any id other than 0 to 4 falls through to the logout branch.
        switch (id) {
            case 0:
                ClaimBonus claimBonus = (ClaimBonus) target;
                claimBonus.onBackPressed();
                return;
            case 1:
                FrontLogin frontLogin = (FrontLogin) target;
                Intent intent = new Intent(frontLogin.self, FrontSignup.class);
                // REORDER_TO_FRONT brings an existing sign-up screen forward instead of stacking a
                // second one.
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                frontLogin.startActivity(intent);
                frontLogin.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 2:
                ((OtpVerification) target).errorDialog.dismiss();
                return;
            case 3:
                RedeemCategoryActivity redeemCategoryActivity = (RedeemCategoryActivity) target;
                redeemCategoryActivity.onBackPressed();
                return;
            case 4:
                ((BottomNavigationView) target).setSelectedItemId(R.id.nav_leader);
                return;
            default: // case 5
                // Logout closes the dialog, removes the stored account keys, records login as
                // false and returns to the login screen.
                MenuFragment menu = (MenuFragment) target;
                menu.logoutDialog.dismiss();
                // Each removal is its own edit and apply, so the keys are cleared one at a time
                // rather than in one batch.
                App.prefs.preferences.edit().remove("user_id").apply();
                App.prefs.preferences.edit().remove("email").apply();
                App.prefs.preferences.edit().remove("phone").apply();
                App.prefs.preferences.edit().remove("password").apply();
                App.prefs.preferences.edit().remove("name").apply();
                App.prefs.preferences.edit().remove("referid").apply();
                App.prefs.preferences.edit().remove("emailVerified").apply();
                App.prefs.preferences.edit().remove("from_refer").apply();
                App.prefs.preferences.edit().remove("login").apply();
                // login is removed above and then written back as false, so after logout the key
                // exists with the value false rather than being absent.
                AppPrefs appPrefs = App.prefs;
                appPrefs.editor.putBoolean("login", false);
                appPrefs.editor.apply();
                // getActivity must still be non-null here, meaning the fragment must still be
                // attached, before the login screen starts and the host activity finishes.
                menu.startActivity(new Intent(menu.getActivity(), FrontLogin.class));
                menu.getActivity().finish();
                return;
        }
    }
}
