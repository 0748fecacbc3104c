/*
 * Handles the OK button of the banner message dialog. It closes the dialog and, when the banner
 * has a non-empty id, sends that id through updateGlobalMsg without using the reply.
 */
package app.ui.handlers;

import android.view.View;

import api.ApiClient;
import api.ApiService;

import callbacks.EmptyCallback;

import com.altarel.reward.callback.RewardItem2;
import com.altarel.reward.ui.activity.MainActivity;

public final class BannerClickListener implements View.OnClickListener {
    public final BannerLoadCallback callback;
    public final RewardItem2 banner;
    public final MainActivity activity;

    public BannerClickListener(BannerLoadCallback callback, RewardItem2 banner, MainActivity mainActivity) {
        this.callback = callback;
        this.banner = banner;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // The dialog is dismissed first, so it closes even when the request below cannot be built.
        callback.mainActivity.messageDialog.dismiss();
        if (!banner.getId().isEmpty()) {
            String messageKey = banner.getId();
            // Any exception while building or queuing the request is swallowed, so the click never
            // propagates an error.
            try {
                ApiClient.getClient(activity).create(ApiService.class).updateGlobalMsg(messageKey).enqueue(new EmptyCallback());
            } catch (Exception ignored) {
            }
        }
    }
}
