/*
 * Holds at most one rewarded ad, which load() fills asynchronously and marks with loaded. show()
 * takes that ad, resets the slot and the flag, and shows it, so each showing needs another
 * completed load(). The listener field belongs to whichever earning screen set it last.
 * ExitHandler clears it, and onRewardEarned forwards only while it is set.
 */
package admanager;

import android.app.Activity;
import android.content.Context;

import ads.RewardCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * The app's rewarded ad (Google Mobile Ads). A screen loads one ahead, shows it when the user has
 * earned a prize, and sets the listener that claims the prize once the ad was watched.
 */
public class RewardedAdManager {
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/5224354917";

    private final Context context;
    private RewardedAd rewardedAd;
    public boolean loaded;
    public RewardListener listener;

    public RewardedAdManager(Context context) {
        this.context = context;
    }

    /**
     * loaded only turns true inside onAdLoaded, so a screen reads it before calling show(). No
     * failure callback is overridden, so a load that fails leaves loaded false.
     */
    public void load() {
        RewardedAd.load(context, AD_UNIT_ID, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = ad;
                loaded = true;
            }
        });
    }

    /** Shows the loaded ad once; the next needs a new load(). */
    public void show(Activity activity) {
        // The slot and flag are cleared before showing, so this ad is shown once and loaded reads
        // false until the next load() completes.
        RewardedAd ad = rewardedAd;
        rewardedAd = null;
        loaded = false;
        ad.show(activity, new RewardCallback(this));
    }

    /**
     * Does nothing when no screen set a listener, or after ExitHandler cleared it.
     */
    public void onRewardEarned() {
        if (listener != null) {
            listener.onRewarded();
        }
    }
}
