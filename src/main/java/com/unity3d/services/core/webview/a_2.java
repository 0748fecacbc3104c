/*
 * Passes the ad's reward event to the scratch screen: onRewarded only calls requestReward on the
 * activity given at construction.
 */
package com.unity3d.services.core.webview;

import admanager.RewardListener;

import com.altarel.reward.ui.activity.ScratchActivity;

/** The scratch card's reward: the ad was watched, so the card's prize is claimed. */
public final class a_2 implements RewardListener {
    public final ScratchActivity activity;

    public a_2(ScratchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRewarded() {
        activity.requestReward();
    }
}
