/*
 * Serves as one click listener for several views, with the opcode choosing the action. Opcode 0
 * forwards the clicked view to an ad helper, 1 jumps to the first tab, 2 opens the referral
 * history screen, and any other value opens the about screen. The target must be the holder,
 * fragment or helper that its opcode casts to.
 */
package ads;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.inmobi.media.l8;
import com.altarel.reward.ui.activity.AboutusActivity;
import com.altarel.reward.ui.activity.ReferHistoryActivity;

import fragment.MainTabsHolder;
import fragment.HomeFragment;
import fragment.MenuFragment;

public final class ClickDispatcher implements View.OnClickListener {
    public final int opcode;
    public final Object target;

    public ClickDispatcher(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.opcode) {
            case 0:
                l8.a((l8) this.target, view);
                return;
            case 1:
                TabLayout tabLayout = ((MainTabsHolder) this.target).tabLayout;
                // Index 0 is the first tab, so this returns to it from any other tab.
                tabLayout.selectTab(tabLayout.getTabAt(0));
                return;
            case 2:
                HomeFragment homeFragment = (HomeFragment) this.target;
                // The Intent is built from the fragment's own stored context field.
                homeFragment.startActivity(new Intent(homeFragment.context, ReferHistoryActivity.class));
                return;
            default:
                // The default branch serves every opcode other than 0 to 2, and its Intent is
                // built from the hosting activity.
                Fragment menuFragment = (MenuFragment) this.target;
                menuFragment.startActivity(new Intent(menuFragment.getActivity(), AboutusActivity.class));
                return;
        }
    }
}
