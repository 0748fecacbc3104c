/*
 * Passes the ad's reward event to the spin screen: onRewarded only calls requestSpin on the
 * activity given at construction.
 */
package common;

import admanager.RewardListener;

import com.altarel.reward.ui.activity.SpinActivity;

/** The spin's reward: the ad was watched, so the segment's points are claimed. */
public final class AdCallback implements RewardListener {
    public final SpinActivity activity;

    public AdCallback(SpinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRewarded() {
        activity.requestSpin();
    }
}
