/*
 * Clearing the listener makes RewardedAdManager.onRewardEarned do nothing until a screen sets a
 * new listener.
 */
package admanager;

import android.app.Activity;

import com.altarel.reward.App;

/** Run as the user leaves an earning screen: an ad watched later no longer claims for that screen. */
public class ExitHandler {
    public void onExit(Activity activity) {
        App.adManager.listener = null;
    }
}
