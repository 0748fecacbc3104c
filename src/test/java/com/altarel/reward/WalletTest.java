/*
 * Exercises the redeem flow end to end against the backend, signed in as the wallet account. The
 * redeemTab, categories, options and submit helpers chain the screens in order: main screen,
 * redeem tab, category list, withdraw screen, form and result dialog. Each helper hands the next
 * one its screen. The backend's category list puts PayPal in row 0 and Gift cards in row 1, and
 * wallet() asks the backend for the current balance, so checks compare the UI with the server
 * rather than with fixed numbers.
 */
package com.altarel.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.altarel.reward.ui.activity.RedeemCategoryActivity;
import com.altarel.reward.ui.activity.WithdrawActivity;

import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import api.ApiClient;
import api.ApiService;
import fragment.HomeFragment;
import fragment.MainTabsHolder;
import fragment.RedeemFragment;
import net.melsatia.WalletCallback;
import utils.AppUtils;

// The redeem tab, the redeem categories and options, the withdraw form and the wallet tabs, from the start.
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /** The start signed in as the wallet user of the backend stand-in, then the main screen's redeem tab. */
    private static RedeemFragment redeemTab() throws Exception {
        // Signing in through the normal start leaves the wallet user's id in App.prefs, which
        // wallet() later reads.
        Activity main = Start.signedIn("wallet@example.com", "wallet1234");
        main.findViewById(R.id.navigation_Redeem).performClick();
        // Idling the main looper lets the tab's fragment transaction commit before the fragment is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return (RedeemFragment) ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    private static RedeemCategoryActivity categories(RedeemFragment tab) throws Exception {
        // The category screen loads its rows from the backend, so the wait holds until both
        // categories are bound, for at most 5 s.
        tab.requireView().findViewById(R.id.redeem_open).performClick();
        RedeemCategoryActivity categories = (RedeemCategoryActivity) Start.follow(tab.requireActivity());
        RecyclerView list = categories.findViewById(R.id.category_list);
        Start.await(() -> list.getChildCount() == 2, 5000);
        return categories;
    }

    private static WithdrawActivity options(RedeemCategoryActivity categories, int row) throws Exception {
        ((RecyclerView) categories.findViewById(R.id.category_list)).getChildAt(row).performClick();
        // The wait accepts either loaded options or the error dialog, so the same helper serves
        // the offline case, where no options arrive.
        WithdrawActivity withdraw = (WithdrawActivity) Start.follow(categories);
        Start.await(() -> ((RecyclerView) withdraw.binding.spinnerView).getChildCount() > 0 || withdraw.errorDialog.isShowing(), 5000);
        return withdraw;
    }

    /**
     * Taps an option, fills the account and submits, then waits for the result dialog; it suits
     * only input that passes the form's own checks, since a rejected field shows errorDialog and
     * the result dialog never appears.
     */
    private static void submit(WithdrawActivity withdraw, int option, String account) throws Exception {
        ((RecyclerView) withdraw.binding.spinnerView).getChildAt(option).performClick();
        withdraw.formBinding.inputField.setText(account);
        withdraw.formBinding.submitButton.performClick();
        Start.await(() -> withdraw.resultDialog.isShowing(), 5000);
    }

    /**
     * Accepts Object so both view fields and findViewById results can be passed without a cast at
     * each call site.
     */
    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void redeemTabListsTheCategoriesAndACategoryOpensItsOptions() throws Exception {
        RedeemCategoryActivity categories = categories(redeemTab());
        RecyclerView list = categories.findViewById(R.id.category_list);
        // Row 1 is the second category the backend returns.
        assertEquals("Gift cards", text(list.getChildAt(1).findViewById(R.id.item_title)));

        list.getChildAt(1).performClick();
        Intent options = shadowOf(categories).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), options.getComponent().getClassName());
        // The category's id and title travel to WithdrawActivity as string extras.
        assertEquals("2", options.getStringExtra("id"));
        assertEquals("Gift cards", options.getStringExtra("title"));
        categories.findViewById(R.id.category_back).performClick();
        assertTrue(categories.isFinishing());
    }

    @Test
    public void withdrawFormSendsTheRequestAndTheWalletPays() throws Exception {
        RedeemFragment tab = redeemTab();
        RedeemCategoryActivity categories = categories(tab);
        WithdrawActivity paypal = options(categories, 0);
        assertEquals("PayPal", text(paypal.binding.messageText));
        ((RecyclerView) paypal.binding.spinnerView).getChildAt(0).performClick();
        // Opening option 0 fills the form dialog with that option's title, and its hint and input
        // type ask for an e-mail address.
        assertEquals("$1 PayPal", text(paypal.formBinding.titleText));
        assertEquals("PayPal e-mail", paypal.formBinding.inputField.getHint().toString());
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, paypal.formBinding.inputField.getInputType());
        // Submitting an empty field stops at the form's own check and shows errorDialog, not the
        // result dialog.
        paypal.formBinding.submitButton.performClick();
        assertEquals("This field is required", text(paypal.errorDialog.findViewById(R.id.messageText)));
        paypal.errorDialog.findViewById(R.id.button).performClick();
        assertFalse(paypal.errorDialog.isShowing());
        paypal.formBinding.closeButton.performClick();
        assertFalse(paypal.withdrawDialog.isShowing());
        // The wallet user's balance is below the option's 1000-point cost, so the server refuses
        // it; the result dialog shows its message as an error.
        submit(paypal, 0, "wallet@example.com");
        assertEquals("Not enough points: 1000 needed", text(paypal.resultBinding.emptyView));
        assertEquals("Error", text(paypal.resultBinding.messageText));
        paypal.resultBinding.actionButton.performClick();
        assertFalse(paypal.resultDialog.isShowing());
        // The screen's own action button closes WithdrawActivity, so row 1 is then opened on a
        // fresh screen.
        paypal.binding.actionButton.performClick();
        assertTrue(paypal.isFinishing());

        // The balance is read from prefs before the gift card request so the exact deduction can
        // be checked afterwards.
        int before = Integer.parseInt(App.prefs.getString("wallet"));
        WithdrawActivity cards = options(categories, 1);
        submit(cards, 0, "5550104");
        // A successful request closes the form dialog before the result shows.
        assertFalse(cards.withdrawDialog.isShowing());
        assertEquals("Success", text(cards.resultBinding.messageText));
        // The gift card option costs 100 points: with 250 before, the backend must now report
        // "150".
        assertEquals(String.valueOf(before - 100), wallet());
        // The wallet page inside the redeem tab is refreshed with the new balance too.
        assertEquals(wallet(), text(((MainTabsHolder) tab.getChildFragmentManager().findFragmentById(R.id.redeem_wallet)).binding.balanceText));

        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, options() returns once the error dialog shows instead of the
        // option list.
        shadowOf(network).setActiveNetworkInfo(null);
        WithdrawActivity offline = options(categories, 1);
        assertEquals("Connection error, try again", text(offline.errorDialog.findViewById(R.id.messageText)));
        offline.errorDialog.findViewById(R.id.button).performClick();
        assertFalse(offline.errorDialog.isShowing());
    }

    @Test
    public void walletTabsSwitchAndTheWalletPageShowsTheServersBalance() throws Exception {
        MainTabsHolder tabs = (MainTabsHolder) redeemTab().getChildFragmentManager().findFragmentById(R.id.redeem_wallet);
        // Clearing the stored wallet means any balance shown afterwards must have come from the
        // server.
        App.prefs.put("wallet", "");
        // Opening the wallet selects tab 2 and shows progress until the balance dialog arrives.
        tabs.requireView().findViewById(R.id.wallet_open).performClick();
        assertEquals(2, tabs.tabLayout.getSelectedTabPosition());
        assertEquals(View.VISIBLE, tabs.progress.getVisibility());
        Start.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5000);
        assertEquals(View.GONE, tabs.progress.getVisibility());
        assertEquals("Balance: " + wallet() + " points", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(wallet(), text(tabs.binding.balanceText));
        // Progress is made visible again so the check shows that a failed call hides it on its
        // own.
        tabs.progress.setVisibility(View.VISIBLE);
        new WalletCallback(tabs).onFailure(null, new IOException());
        assertEquals(View.GONE, tabs.progress.getVisibility());

        // The balance text is emptied so the wait can tell when the refresh has written a new
        // value.
        tabs.binding.balanceText.setText("");
        tabs.binding.refreshIcon.performClick();
        // The refresh icon stays disabled while a request is in flight and for about a second
        // after.
        assertFalse(tabs.binding.refreshIcon.isEnabled());
        Start.await(() -> tabs.binding.balanceText.length() > 0, 5000);
        assertEquals(wallet(), text(tabs.binding.balanceText));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(tabs.binding.refreshIcon.isEnabled());

        tabs.requireView().findViewById(R.id.wallet_earn).performClick();
        assertEquals(0, tabs.tabLayout.getSelectedTabPosition());
        // User id 99 is unknown to the backend, so opening the wallet yields a "warning" dialog
        // rather than a balance.
        App.prefs.put("user_id", "99");
        tabs.requireView().findViewById(R.id.wallet_open).performClick();
        Start.await(() -> "warning".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()), 5000);
        assertEquals("Unknown user", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        tabs.requireView().findViewById(R.id.wallet_redeem).performClick();
        assertEquals(1, tabs.tabLayout.getSelectedTabPosition());
        assertEquals(tabs.getString(R.string.wallet_redeem_info), text(tabs.requireView().findViewById(R.id.wallet_info)));

        FragmentActivity main = tabs.requireActivity();
        // The back button inside the redeem tab swaps the container back to HomeFragment once the
        // transaction runs.
        main.findViewById(R.id.redeem_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof HomeFragment);
    }

    /** The wallet the backend stand-in holds for the signed-in user. */
    private static String wallet() throws Exception {
        // execute() makes the call synchronously on the test thread, and the user id is read from
        // App.prefs at call time, so it reports the balance for whoever is signed in then.
        return ApiClient.getClient(RuntimeEnvironment.getApplication()).create(ApiService.class)
                .ApiUser(AppUtils.buildRequest("", "", "", "", "", 15, 0, App.prefs.getUserId(), 1)).execute().body().getWallet();
    }
}
