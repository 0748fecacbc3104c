/*
 * Hosts the wallet tabs in a child container and wires the back and open buttons to numbered click
 * handlers.
 */
package fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.altarel.reward.R;

import app.reward.ui.ButtonClickHandler;
import app.reward.ui.ClickHandler;

/** The main screen's redeem tab: the wallet tabs, the way to the redeem categories, and back home. */
public class RedeemFragment extends Fragment {
    public RedeemFragment() {
        super(R.layout.fragment_redeem);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.redeem_back).setOnClickListener(new ClickHandler(this, 4));
        view.findViewById(R.id.redeem_open).setOnClickListener(new ButtonClickHandler(this, 6));
        // Added only on first creation; after a recreation the child manager restores the existing
        // MainTabsHolder, and adding again would stack a second one.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.redeem_wallet, new MainTabsHolder()).commit();
        }
    }
}
