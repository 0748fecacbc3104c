// Stand-in for Unity Ads (com.unity3d.ads:unity-ads) class ShowOperationState: keeps the outcome of a show as its callbacks report it.
package com.unity3d.services.ads.operation.show;

import com.unity3d.ads.UnityAds;

public class ShowOperationState {
    public UnityAds.UnityAdsShowCompletionState completionState;
    public UnityAds.UnityAdsShowError error;
    public String message;
    public int events;

    public static void a(ShowOperationState target) { target.events++; }

    public static void b(ShowOperationState target, String message) { target.events++; target.message = message; }

    public static void d(ShowOperationState target, UnityAds.UnityAdsShowCompletionState state) {
        target.events++;
        target.completionState = state;
    }
}
