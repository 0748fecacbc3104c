/*
 * Runs the wallet section: selecting a tab switches between an info page, whose text depends on
 * the tab, and the balance page, which sends a wallet request each time it is chosen. The balance
 * text follows the saved "wallet" preference through a listener registered in onViewCreated and
 * removed in onDestroyView. Refresh, open, earn and redeem are wired to numbered click handlers,
 * and WalletCallback receives the wallet reply.
 */
package fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.altarel.reward.App;
import com.altarel.reward.R;
import com.google.android.material.tabs.TabLayout;

import ads.ClickDispatcher;
import ads.ClickListener;
import api.ApiClient;
import api.ApiService;
import app.reward.ui.DispatchClickListener;
import app.reward.ui.SharedClickListener;
import net.melsatia.WalletCallback;
import screen.WalletPage;
import utils.AppUtils;
import viewbinding.WalletBinding;

/**
 * The wallet tabs: how points are earned and redeemed, and the balance page, which asks the server for the
 * wallet when it opens and is refreshed on demand; the balance follows the saved wallet.
 */
public class MainTabsHolder extends WalletPage implements TabLayout.OnTabSelectedListener, SharedPreferences.OnSharedPreferenceChangeListener {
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
        // progress belongs to WalletPage and must be assigned before the first onTabSelected call
        // below uses it.
        progress = view.findViewById(R.id.wallet_progress);
        binding.balanceText.setText(App.prefs.getString("wallet"));
        App.prefs.preferences.registerOnSharedPreferenceChangeListener(this);
        binding.refreshIcon.setOnClickListener(new SharedClickListener(this, 7));
        view.findViewById(R.id.wallet_open).setOnClickListener(new DispatchClickListener(this, 5));
        view.findViewById(R.id.wallet_earn).setOnClickListener(new ClickDispatcher(this, 1));
        view.findViewById(R.id.wallet_redeem).setOnClickListener(new ClickListener(tabLayout, 6));
        // Called by hand because adding the listener does not fire for the tab already selected;
        // it sets the first page and, when that tab is position 2, also loads the wallet.
        onTabSelected(tabLayout.getTabAt(tabLayout.getSelectedTabPosition()));
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Position 0 gets the earn text and any other position the redeem text; at position 2 that
        // page is hidden and the balance page shows instead.
        int position = tab.getPosition();
        ((TextView) requireView().findViewById(R.id.wallet_info))
                .setText(position == 0 ? R.string.wallet_earn_info : R.string.wallet_redeem_info);
        requireView().findViewById(R.id.wallet_info_page).setVisibility(position == 2 ? View.GONE : View.VISIBLE);
        requireView().findViewById(R.id.wallet_page).setVisibility(position == 2 ? View.VISIBLE : View.GONE);
        // Reselecting position 2 does not fire onTabSelected, so the wallet reloads only when the
        // tab is switched back to.
        if (position == 2) {
            progress.setVisibility(View.VISIBLE);
            // The spinner is already showing; WalletCallback receives the reply along with this
            // holder.
            ApiClient.getClient(getActivity()).create(ApiService.class)
                    .ApiUser(AppUtils.buildRequest("", "", "", "", "", 15, 0, App.prefs.getUserId(), 1)).enqueue(new WalletCallback(this));
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // Other keys are ignored; e.g. once "wallet" is saved as "120" the text shows 120, for as
        // long as this view exists.
        if ("wallet".equals(key)) {
            binding.balanceText.setText(App.prefs.getString("wallet"));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removed together with the view, because binding points at the destroyed view; later
        // wallet saves would otherwise still write to it.
        App.prefs.preferences.unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
