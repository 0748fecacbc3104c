// Stand-in for Unity Ads (com.unity3d.ads:unity-ads) interface IUnityAdsLoadListener.
package com.unity3d.ads;

public interface IUnityAdsLoadListener {
    void onUnityAdsAdLoaded(String placementId);
}
