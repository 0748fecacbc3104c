package fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.altarel.reward.App;
import com.altarel.reward.R;
import com.google.android.material.tabs.TabLayout;

import ads.ClickDispatcher;
import ads.ClickListener;
import app.reward.ui.DispatchClickListener;
import app.reward.ui.SharedClickListener;
import viewbinding.WalletBinding;

/** The wallet tabs: how points are earned and redeemed, and the balance, refreshed from the server on demand. */
public class MainTabsHolder extends Fragment implements TabLayout.OnTabSelectedListener {
    public TabLayout tabLayout;
    public WalletBinding binding;

    public MainTabsHolder() {
        super(R.layout.fragment_wallet);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding = new WalletBinding(view);
        tabLayout = view.findViewById(R.id.wallet_tabs);
        tabLayout.addOnTabSelectedListener(this);
        binding.balanceText.setText(App.prefs.getString("wallet"));
        binding.refreshIcon.setOnClickListener(new SharedClickListener(this, 7));
        view.findViewById(R.id.wallet_open).setOnClickListener(new DispatchClickListener(this, 5));
        view.findViewById(R.id.wallet_earn).setOnClickListener(new ClickDispatcher(this, 1));
        view.findViewById(R.id.wallet_redeem).setOnClickListener(new ClickListener(tabLayout, 6));
        onTabSelected(tabLayout.getTabAt(tabLayout.getSelectedTabPosition()));
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int position = tab.getPosition();
        ((TextView) requireView().findViewById(R.id.wallet_info))
                .setText(position == 0 ? R.string.wallet_earn_info : R.string.wallet_redeem_info);
        requireView().findViewById(R.id.wallet_info_page).setVisibility(position == 2 ? View.GONE : View.VISIBLE);
        requireView().findViewById(R.id.wallet_page).setVisibility(position == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
