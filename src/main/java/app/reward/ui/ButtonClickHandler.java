/*
 * A single click listener that runs one of several actions, chosen by a number fixed at
 * construction, casting the stored target to the type that action expects. The actions forward row
 * clicks to an adapter's item callback, build and show an offer bottom sheet, and close the login
 * screen's task. Others reset a revealed scratch card, open the redeem categories or browse
 * screen, or share a referral message. Whoever creates the listener must pair target and number
 * correctly, because a mismatch fails with a ClassCastException only when the view is clicked.
 * Numbers outside 0 to 7 fall through to the browse action.
 */
package app.reward.ui;

import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import api.ApiConfig;

import com.applovin.impl.r1_2;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.altarel.reward.App;
import com.altarel.reward.ui.activity.BrowseActivity;
import com.altarel.reward.ui.activity.CompleteOfferActivity;
import com.altarel.reward.ui.activity.FrontLogin;
import com.altarel.reward.ui.activity.RedeemCategoryActivity;
import com.altarel.reward.ui.activity.ScratchActivity;

import fragment.HomeFragment;
import fragment.MenuFragment;
import fragment.RedeemFragment;

import listener.ItemClickCallback;

import utils.AppSettings;
import utils.AppUtils;

public final class ButtonClickHandler implements View.OnClickListener {
    /**
     * The object the chosen action works on, kept untyped and cast inside each branch of onClick.
     */
    public final Object target;
    public final int actionId;

    public ButtonClickHandler(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each branch returns at once, so exactly one action runs per click; default catches every
        // unlisted number, negatives included.
        switch (actionId) {
            case 0:
                // The adapter position is read at click time, so the callback gets the row's
                // current index even after items moved; the adapter's listener must implement
                // ItemClickCallback.
                MultiTypeAdapter.PrimaryHolder rowHolder = (MultiTypeAdapter.PrimaryHolder) target;
                ((ItemClickCallback) rowHolder.outer.clickListener).onItemClick(rowHolder.getAdapterPosition(), view);
                return;
            case 1:
                // Hands the target and the clicked view to a static method of that class.
                com.applovin.impl.q_2.b((com.applovin.impl.q_2) target, view);
                return;
            case 2:
                r1_2.e((r1_2) target, view);
                return;

            case 3:
                final CompleteOfferActivity completeOfferActivity = (CompleteOfferActivity) target;
                // The dialog and sheet view are stored on the activity so the handlers attached
                // below can reach them later; the sheet is inflated against a parent for layout
                // params but not attached to it.
                completeOfferActivity.bottomSheetDialog = new BottomSheetDialog(completeOfferActivity.activity, 2131951905);
                completeOfferActivity.sheetView = LayoutInflater.from(completeOfferActivity.activity).inflate(2131493006, completeOfferActivity.findViewById(2131297178), false);
                completeOfferActivity.bottomSheetDialog.setContentView(completeOfferActivity.sheetView);
                completeOfferActivity.bottomSheetDialog.setCancelable(true);
                final EditText editText = completeOfferActivity.sheetView.findViewById(2131296706);
                Button button = completeOfferActivity.sheetView.findViewById(2131297021);
                // One handler instance serves both views, so clicking either has the same effect.
                DialogClickHandler dialogClickHandler = new DialogClickHandler(completeOfferActivity, 3);
                completeOfferActivity.sheetView.findViewById(2131297176).setOnClickListener(dialogClickHandler);
                completeOfferActivity.sheetView.findViewById(2131297177).setOnClickListener(dialogClickHandler);
                // The listener gets the EditText so it can read what was typed when the button is
                // pressed.
                button.setOnClickListener(new ActionClickListener(1, completeOfferActivity, editText));
                // Showing a dialog on a finishing activity can fail, so the sheet is shown only
                // while the activity is still alive; both paths return.
                if (!completeOfferActivity.activity.isFinishing()) {
                    completeOfferActivity.bottomSheetDialog.show();
                    return;
                }
                return;
            case 4:
                ((FrontLogin) target).finishAffinity();
                return;
            case 5:
                ScratchActivity sc = (ScratchActivity) target;
                // The card is reset only when it was revealed; otherwise a warning is shown and
                // the card is left as is.
                if (sc.binding.scratchView.isRevealed()) {
                    // The result is hidden and the card shown and re-masked before loadStatus, so
                    // the next scratch starts from a covered card.
                    sc.binding.resultLayout.setVisibility(View.GONE);
                    sc.binding.scratchView.setVisibility(View.VISIBLE);
                    // Reset the scratch card to its covered state
                    sc.binding.scratchView.mask();
                    sc.loadStatus();
                    return;
                } else {
                    AppUtils.showMessage(sc.self, "warning", sc.getString(2131886415));
                    return;
                }
            case 6:
                RedeemFragment redeemFragment = (RedeemFragment) target;
                redeemFragment.startActivity(new Intent(redeemFragment.getActivity(), RedeemCategoryActivity.class));
                return;
            case 7:
                HomeFragment homeFragment = (HomeFragment) target;
                // Plain-text share: the share message with HTML markup turned to text, then the
                // stored referral id and a store link built from this app's package name, e.g.
                // "Use my referral code ABC on signup.".
                Intent intent = new Intent("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.SUBJECT", homeFragment.getString(2131886116));
                intent.putExtra("android.intent.extra.TEXT", Html.fromHtml(AppSettings.shareMessage) + "\nUse my referral code " + App.prefs.getString("referid") + " on signup.\nDownload link: https://play.google.com/store/apps/details?id=" + homeFragment.getActivity().getPackageName());
                intent.setType("text/plain");
                // The chooser makes the system ask the user which app to share with each time.
                homeFragment.startActivity(Intent.createChooser(intent, "Share"));
                return;
            default:
                // Every unlisted action number lands here, so the target must be a MenuFragment.
                MenuFragment menuFragment = (MenuFragment) target;
                Intent browseIntent = new Intent(menuFragment.context, BrowseActivity.class);
                // The title is left empty; only the configured browse URL tells the screen what to
                // load.
                browseIntent.putExtra("title", "");
                browseIntent.putExtra("url", ApiConfig.browseUrl);
                menuFragment.startActivity(browseIntent);
                return;
        }
    }
}
