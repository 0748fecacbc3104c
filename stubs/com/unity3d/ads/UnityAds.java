// Stand-in for Unity Ads (com.unity3d.ads:unity-ads) class UnityAds: its nested enums (types only, no constants), load, which loads at once, and show,
// after which the ad has been seen.
package com.unity3d.ads;

import android.app.Activity;

public class UnityAds {
    /**
     * Reports success at once and never fails; Unity Ads loads asynchronously.
     */
    public static void load(String placementId, IUnityAdsLoadListener listener) {
        listener.onUnityAdsAdLoaded(placementId);
    }

    public static void show(Activity activity, String placementId) {
    }

    public enum UnityAdsInitializationError { ; }

    public enum UnityAdsShowError { ; }

    public enum UnityAdsShowCompletionState { ; }
}
