/*
 * Asks Unity Ads to load the rewarded placement and becomes the load listener itself. ready starts
 * false and turns true when onUnityAdsAdLoaded arrives; isReady only reports that flag.
 */
package admanager;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

/** The backup rewarded source (Unity Ads): while it has an ad ready, a screen whose primary ad is missing still pays. */
public class BackupAdManager implements IUnityAdsLoadListener {
    private boolean ready;

    public void load() {
        UnityAds.load("Rewarded_Android", this);
    }

    public boolean isReady() {
        return ready;
    }

    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        ready = true;
    }
}
