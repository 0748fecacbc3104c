/*
 * Handles the notice's OK button: the dialog is always dismissed first, then the action string
 * picks the next start-up step, either a fresh config request answered by ConfigCallback or
 * Splash.checkLogin.
 */
package handlers;

import android.view.View;

import api.ApiClient;
import api.ApiService;

import com.altarel.reward.ui.activity.Splash;

/**
 * OK button of the Splash notice: "maintenance" asks the server for its config again; any other
 * notice is closed and the start goes on to the sign-in check.
 */
public final class NoticeClickListener implements View.OnClickListener {
    public final Splash activity;
    public final String action;

    public NoticeClickListener(Splash activity, String action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        activity.dialog.dismiss();
        // The match is exact and case-sensitive, so every other action goes on to sign-in.
        if (action.equals("maintenance")) {
            ApiClient.getClient(activity).create(ApiService.class).getConfig().enqueue(new ConfigCallback(activity));
        } else {
            activity.checkLogin();
        }
    }
}
