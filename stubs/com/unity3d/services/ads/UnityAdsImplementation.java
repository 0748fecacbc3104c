// Stand-in for Unity Ads (com.unity3d.ads:unity-ads) class UnityAdsImplementation: its callback bodies tell the app's listener.
package com.unity3d.services.ads;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;

public class UnityAdsImplementation {
    public static void a(IUnityAdsLoadListener listener, String placementId) { listener.onUnityAdsAdLoaded(placementId); }

    public static void c(IUnityAdsInitializationListener listener) { listener.onInitializationComplete(); }
}
