/*
 * Like ButtonClickHandler, one click listener runs one of several actions picked by a stored
 * number and casts the target to the type that action expects. The actions forward row clicks from
 * the adapter's secondary holder, open an offer URL in another app, request push permission and
 * close the login dialog, and close a video result dialog. Others swap the redeem screen for the
 * start fragment, reload offers behind a loading animation, copy the referral code, or open the
 * privacy policy page. Unlisted numbers fall through to the privacy policy action.
 */
package app.reward.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import api.ApiClient;
import api.ApiConfig;
import api.ApiService;

import com.bumptech.glide.Glide;
import com.onesignal.OneSignal;
import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.ui.activity.CompleteOfferActivity;
import com.altarel.reward.ui.activity.FrontLogin;
import com.altarel.reward.ui.activity.YTVideoActivity;

import fragment.HomeFragment;
import fragment.MenuFragment;
import fragment.OffersCallback;
import fragment.OffersFragment;
import fragment.RedeemFragment;

import listener.ItemClickCallback;

import utils.AppUtils;

public final class ClickHandler implements View.OnClickListener {
    public final Object target;
    public final int actionId;

    public ClickHandler(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0:
                // Position is read at click time, so the callback sees the row's current index;
                // the adapter's listener must implement ItemClickCallback.
                MultiTypeAdapter.SecondaryHolder rowHolder = (MultiTypeAdapter.SecondaryHolder) target;
                ((ItemClickCallback) rowHolder.outer.clickListener).onItemClick(rowHolder.getAdapterPosition(), view);
                return;
            case 1:
                CompleteOfferActivity completeOfferActivity = (CompleteOfferActivity) target;
                try {
                    // A malformed or null offerUrl, or no app able to view it, throws here; the
                    // catch turns that into a short toast instead of a crash.
                    completeOfferActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(completeOfferActivity.offerUrl)));
                } catch (Exception unused) {
                    Toast.makeText(completeOfferActivity.activity, "Url Broken", Toast.LENGTH_SHORT).show();
                }
                return;
            case 2:
                // The prompt is requested with a null callback, so its outcome is not observed
                // before the dialog is dismissed.
                OneSignal.promptForPushNotifications(false, null);
                ((FrontLogin) target).dialog.dismiss();
                return;
            case 3:
                ((YTVideoActivity) target).resultDialog.dismiss();
                return;
            case 4:
                RedeemFragment redeemFragment = (RedeemFragment) target;
                // The start fragment replaces whatever occupies the container view; commit
                // schedules the change rather than running it immediately.
                Fragment fragment = AppUtils.getStartFragment();
                FragmentManager supportFragmentManager = redeemFragment.getFragmentManager();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                transaction.replace(2131296480, fragment);
                transaction.commit();
                return;
            case 5:
                OffersFragment offersFragment = (OffersFragment) target;
                // loadingImage stays disabled until the request ends (OffersCallback).
                offersFragment.binding.loadingImage.setEnabled(false);
                // Glide loads the loading drawable as an animated GIF while the request is
                // pending.
                Glide.with(offersFragment.requireActivity()).asGif().load(R.drawable.loading).into(offersFragment.binding.loadingImage);
                // The request is built from the stored user id plus fixed arguments and enqueued,
                // so the click returns at once and OffersCallback gets the result later.
                ApiClient.getClient(offersFragment.getActivity()).create(ApiService.class).ApiUser(AppUtils.buildRequest("", "", "", "", "", 15, 0, App.prefs.getUserId(), 1)).enqueue(new OffersCallback(offersFragment));
                return;
            case 6:
                HomeFragment homeFragment = (HomeFragment) target;
                ((ClipboardManager) homeFragment.getActivity().getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("link", homeFragment.binding.referralCode.getText().toString()));
                AppUtils.showMessage(homeFragment.getActivity(), "success", "Code copied!");
                return;
            default:
                // The page path is appended to the base URL with no separator added, so the result
                // depends on how baseUrl ends.
                AppUtils.openUrl(((MenuFragment) target).context, ApiConfig.baseUrl + "page/privacy-policy");
                return;
        }
    }
}
