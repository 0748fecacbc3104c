/*
 * Bridges the ad's reward event to the video screen: when the ad reports a reward, it asks that
 * activity to claim the points.
 */
package events;

import admanager.RewardListener;

import com.altarel.reward.ui.activity.YTVideoActivity;

/** The video's reward ad was watched: the video's points are claimed. */
public final class AppEventListener implements RewardListener {
    public final YTVideoActivity activity;

    public AppEventListener(YTVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRewarded() {
        activity.requestReward();
    }
}
