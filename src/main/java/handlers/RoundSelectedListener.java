/*
 * Connects the wheel to the reward flow: the stopped segment becomes a points value stored on
 * SpinActivity, and a SpinDialog built with this object as its listener offers it. onComplete then
 * runs the ad step, while onClose warns the user and makes the start button usable again.
 */
package handlers;

import android.view.View;

import ads.TaskRunnable2;

import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.callback.ConfigData;
import com.altarel.reward.ui.activity.SpinActivity;

import dialog.SpinDialog;

import dialogs.RewardDialogListener;

import fragment.RewardAdFragment;

import rubikstudio.library.LuckyWheelView;

import utils.AppUtils;

/**
 * The wheel stopped: its segment's points are offered for watching the rewarded ad. Without a
 * loaded ad, the ad loads while RewardAdFragment waits, and TaskRunnable2 15 decides 5 s later.
 */
public final class RoundSelectedListener implements LuckyWheelView.LuckyRoundItemSelectedListener, RewardDialogListener {
    public final SpinActivity activity;
    public final ConfigData.SpinPrize spinPrize;

    public RoundSelectedListener(SpinActivity activity, ConfigData.SpinPrize spinPrize) {
        this.activity = activity;
        this.spinPrize = spinPrize;
    }

    @Override
    public void LuckyRoundItemSelected(int index) {
        // Segment texts are listed in wheel order, so index must be 0 to 7, and each text must be
        // a plain integer or parseInt throws. Example: index 2 with segment 3 text "50" sets
        // points to 50.
        String[] segments = {spinPrize.getSegment1Text(), spinPrize.getSegment2Text(), spinPrize.getSegment3Text(),
                spinPrize.getSegment4Text(), spinPrize.getSegment5Text(), spinPrize.getSegment6Text(),
                spinPrize.getSegment7Text(), spinPrize.getSegment8Text()};
        activity.points = Integer.parseInt(segments[index]);
        SpinDialog dialog = SpinDialog.newInstance(activity.points, this);
        dialog.setCancelable(false);
        dialog.show(activity.getSupportFragmentManager(), "spin_dialog");
    }

    @Override
    public void onComplete() {
        if (App.adManager.loaded) {
            App.adManager.show(activity.self);
            return;
        }
        RewardAdFragment loading = RewardAdFragment.newInstance(activity);
        loading.show(activity.getSupportFragmentManager(), "reward_ad");
        App.adManager.load();
        // Posted on the container view, so it runs on the main thread after 5000 ms.
        activity.binding.container.postDelayed(new TaskRunnable2(new RewardAdFragment.Listener(loading), 15), 5000L);
    }

    @Override
    public void onClose() {
        AppUtils.showAlert(activity, "warning", activity.getString(R.string.watch_ad_for_reward));
        View start = activity.binding.listView;
        // Re-enabling at full alpha undoes the disabled, 0.7-alpha state SpinClickListener set
        // when the spin began.
        start.setEnabled(true);
        start.setAlpha(1f);
    }
}
