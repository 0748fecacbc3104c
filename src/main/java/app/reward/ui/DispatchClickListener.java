/*
 * Sends a tap to one of seven branches chosen by the integer type, casting the stored target to
 * the class that branch expects. The branches open a redeem item from a withdraw list row, pass
 * the target and view to a_2.c, move from signup to login with a slide animation, run the withdraw
 * screen's back action, close the spin dialog, and switch the main tabs to the third tab. Any
 * other type opens the profile screen from the menu fragment.
 */
package app.reward.ui;

import android.content.Intent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.altarel.reward.R;
import com.altarel.reward.ui.activity.FrontLogin;
import com.altarel.reward.ui.activity.FrontSignup;
import com.altarel.reward.ui.activity.ProfileActivity;
import com.altarel.reward.ui.activity.WithdrawActivity;

import dialog.SpinDialog;

import fragment.MainTabsHolder;
import fragment.MenuFragment;

public final class DispatchClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public DispatchClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0: {
                RewardItemAdapter.FullViewHolder holder = (RewardItemAdapter.FullViewHolder) target;
                // The position is read at click time, so it matches the row's current place in the
                // list even after items move.
                holder.adapter.withdrawActivity.showRedeemItem(holder.getAdapterPosition(), v);
                return;
            }
            case 1: {
                com.applovin.impl.mediation.debugger.ui.testmode.a_2.c((com.applovin.impl.mediation.debugger.ui.testmode.a_2) target, v);
                return;
            }
            case 2: {
                FrontSignup act = (FrontSignup) target;
                Intent intent = new Intent(act.context, FrontLogin.class);
                act.startActivity(intent);
                // Must come after startActivity so that it applies to that launch. The new screen
                // slides in from the right while the signup screen slides out to the left.
                act.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 3: {
                WithdrawActivity.callSuperOnBackPressed((WithdrawActivity) target);
                return;
            }
            case 4: {
                SpinDialog dialog = (SpinDialog) target;
                // The close listener runs before dismiss, while the dialog is still showing.
                dialog.closeListener.onClose();
                dialog.dismiss();
                return;
            }
            case 5: {
                MainTabsHolder holder = (MainTabsHolder) target;
                // Index 2 is the third tab. getTabAt returns null when the layout has fewer than
                // three tabs.
                TabLayout.Tab wallet = holder.tabLayout.getTabAt(2);
                holder.tabLayout.selectTab(wallet);
                return;
            }
            default: {
                MenuFragment fragment = (MenuFragment) target;
                // Reached for every type other than 0 to 5, so the target must then be a
                // MenuFragment.
                Intent intent = new Intent(fragment.getActivity(), ProfileActivity.class);
                fragment.startActivity(intent);
            }
        }
    }
}
