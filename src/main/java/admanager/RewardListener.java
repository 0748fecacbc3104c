/*
 * The earning screen sets this on RewardedAdManager.listener, and onRewardEarned calls it while it
 * is not null.
 */
package admanager;

/** What a screen does once its user has watched the rewarded ad: claim the reward from the server. */
public interface RewardListener {
    void onRewarded();
}
