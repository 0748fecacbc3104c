/*
 * Drives the video countdown. Each tick shows the whole seconds left, and the finish shows a
 * non-cancelable reward dialog. Completing that dialog marks the timer active and shows the
 * rewarded ad. When no ad is loaded, it instead shows a loading dialog, starts a load and queues a
 * follow-up task 5 seconds later on the main thread. Closing the dialog shows a warning.
 */
package app.ui.handlers;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import ads.CallbackRunnable;

import com.altarel.reward.App;
import com.altarel.reward.ui.activity.YTVideoActivity;

import dialogs.RewardDialog;
import dialogs.RewardDialogListener;

import admanager.RewardedAdManager;

import utils.AppUtils;
import utils.TimerHelper;

public final class VideoAdCallbacks implements TimerHelper.Listener {
    public final YTVideoActivity activity;

    public VideoAdCallbacks(YTVideoActivity yTVideoActivity) {
        this.activity = yTVideoActivity;
    }

    @Override
    public final void onFinish() {
        activity.binding.messageText.setText(activity.getString(2131886185));
        Bundle bundle = new Bundle();
        // The coin extra is passed on only when the launching intent carried it, so the bundle may
        // be empty.
        if (activity.getIntent().getStringExtra("coin") != null) {
            bundle.putString("coin", activity.getIntent().getStringExtra("coin"));
        }
        DialogFragment dialog = RewardDialog.newInstance(bundle, new RewardDialogListener() {
            @Override
            public final void onComplete() {
                activity.isTimerActive = true;
                RewardedAdManager adManager = App.adManager;
                if (adManager.loaded) {
                    adManager.show(activity);
                    return;
                }
                activity.loadingDialog.show();
                App.adManager.load();
                new Handler(Looper.getMainLooper()).postDelayed(new CallbackRunnable(activity, 17), 5000L);
            }

            @Override
            public final void onClose() {
                AppUtils.showAlert(activity, "warning", activity.getString(2131886378));
            }
        });
        // Not cancelable, so back presses and outside taps do not dismiss it.
        dialog.setCancelable(false);
        dialog.show(activity.getSupportFragmentManager(), "my_dialog");
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        activity.binding.messageText.setText(String.valueOf(millisUntilFinished / 1000));
    }
}
