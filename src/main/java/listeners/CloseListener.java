/*
 * Registered as the ad's reward listener; every reward grant calls PlayTimeActivity.submitTime
 * with 11 and does nothing else.
 */
package listeners;

import admanager.RewardListener;

import com.altarel.reward.ui.activity.PlayTimeActivity;

/** The play-time page's ad was watched: the time is submitted as a task claim (action 11). */
public final class CloseListener implements RewardListener {
    public final PlayTimeActivity activity;

    public CloseListener(PlayTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRewarded() {
        activity.submitTime(11);
    }
}
