// Stand-in for Unity Ads (com.unity3d.ads:unity-ads) class ShowOperationState: its show callback bodies do nothing here.
package com.unity3d.services.ads.operation.show;

import com.unity3d.ads.UnityAds;

public class ShowOperationState {
    public static void a(ShowOperationState target) { }

    public static void b(ShowOperationState target, String message) { }

    public static void d(ShowOperationState target, UnityAds.UnityAdsShowCompletionState state) { }
}
