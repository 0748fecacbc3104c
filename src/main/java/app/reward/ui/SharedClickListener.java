/*
 * Dispatches clicks from many screens through one listener. `kind` is fixed at construction and
 * selects the branch, and `target` is cast to whatever type that branch expects, so a mismatched
 * pair fails with a ClassCastException on click. The branches open an offer or its sponsor notice,
 * request storage permission or pick an image, open the terms page, close a dialog or screen,
 * refresh the profile, and open the bonus screen. Any kind above 8 toggles night mode.
 */
package app.reward.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import api.ApiClient;
import api.ApiConfig;
import api.ApiService;

import com.applovin.impl.j1_2;
import com.applovin.impl.z0_2;
import com.bumptech.glide.Glide;
import com.karumi.dexter.Dexter;
import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.ui.activity.ClaimBonus;
import com.altarel.reward.ui.activity.CompleteOfferActivity;
import com.altarel.reward.ui.activity.FrontLogin;
import com.altarel.reward.ui.activity.PlayTimeActivity;
import com.altarel.reward.ui.activity.WeburlActivity;

import fragment.HomeFragment;
import fragment.MainTabsHolder;
import fragment.MenuFragment;
import fragment.ProfileCallback;

import app.ui.handlers.PermissionListener;

import utils.AppPrefs;
import utils.AppUtils;

public final class SharedClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public SharedClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                OffersAdapter.OffersHolder holder = (OffersAdapter.OffersHolder) target;
                Context context = holder.adapter.context;
                AppPrefs appPrefs = new AppPrefs(context);

                // the sponsor notice is only shown for the first two offerwall visits
                if (appPrefs.getInt("offerwall_alert") > 1) {
                    // At 2 or more the offer opens straight away. At 0 or 1 the notice appears,
                    // and its button raises the counter, so starting from 0 it takes two
                    // confirmations before taps skip it.
                    holder.openOffer();
                } else {
                    // Kept on the holder so that ActionClickListener can dismiss it when the
                    // button is pressed.
                    holder.dialog = AppUtils.createDialog(context);
                    holder.dialog.show();
                    TextView message = holder.dialog.findViewById(2131297163);
                    TextView title = holder.dialog.findViewById(2131296478);
                    title.setText("Notification");
                    title.setVisibility(View.VISIBLE);
                    message.setText("All Rewards on the following screen are sponsered by our advertising parteners no rewards is granted for installing applications");
                    Button button = holder.dialog.findViewById(2131296463);
                    button.setText("I UNDERSTAND");
                    // ActionClickListener kind 0 closes this dialog, raises the counter and then
                    // opens the offer.
                    button.setOnClickListener(new ActionClickListener(0, holder, appPrefs));
                }

                return;
            }
            case 1: {
                j1_2.a((j1_2) target, view);
                return;
            }
            case 2: {
                z0_2.g((z0_2) target, view);
                return;
            }
            case 3: {
                CompleteOfferActivity activity = (CompleteOfferActivity) target;
                // On API 32 and below, Dexter first requests the storage read permission, and
                // PermissionListener receives the result. On newer versions the image picker opens
                // directly.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    Dexter.withContext(activity).withPermissions("android.permission.READ_EXTERNAL_STORAGE").withListener(new PermissionListener(activity)).check();
                } else {
                    activity.pickImage();
                }

                return;
            }
            case 4: {
                // The terms URL is the API base URL followed by "page/terms-conditions".
                AppUtils.openUrl(
                        ((FrontLogin) target).activity, ApiConfig.baseUrl + "page/terms-conditions");
                return;
            }
            case 5: {
                ((PlayTimeActivity) target).resultDialog.dismiss();
                return;
            }
            case 6: {
                WeburlActivity activity = (WeburlActivity) target;
                activity.onBackPressed();
                return;
            }
            case 7: {
                MainTabsHolder tabs = (MainTabsHolder) target;
                // Disabled before the request so further taps are ignored; the reply's callback
                // enables it again.
                tabs.binding.refreshIcon.setEnabled(false);
                // A loading GIF replaces the refresh icon while the profile request runs.
                Glide.with(tabs.requireActivity()).asGif().load(R.drawable.loading).into(tabs.binding.refreshIcon);
                // The request is built by AppUtils.buildRequest with the user id from App.prefs,
                // and ProfileCallback handles the reply for these tabs.
                ApiClient.getClient(tabs.getActivity()).create(ApiService.class).ApiUser(AppUtils.buildRequest("", "", "", "", "", 15, 0, App.prefs.getUserId(), 1)).enqueue(new ProfileCallback(tabs));
                return;
            }
            case 8: {
                HomeFragment home = (HomeFragment) target;
                home.startActivity(new Intent(home.context, ClaimBonus.class));
                return;
            }
            default: {
                MenuFragment menu = (MenuFragment) target;
                // A stored null counts as not night, so the first toggle turns night mode on.
                if (App.prefs.getNightMode() != null) {
                    if (App.prefs.getNightMode().equalsIgnoreCase("yes")) {
                        SharedPreferences.Editor editor = App.prefs.editor;
                        // The new value is committed before the app-wide mode switches and the
                        // menu reloads its theme.
                        editor.putString("KEY_IS_NIGHT_MODE", "no");
                        editor.commit();
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                        menu.reloadTheme();
                    } else {
                        SharedPreferences.Editor editor = App.prefs.editor;
                        editor.putString("KEY_IS_NIGHT_MODE", "yes");
                        editor.commit();
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                        menu.reloadTheme();
                    }
                } else {
                    SharedPreferences.Editor editor = App.prefs.editor;
                    editor.putString("KEY_IS_NIGHT_MODE", "yes");
                    editor.commit();
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                    menu.reloadTheme();
                }

                return;
            }
        }
    }
}
