// Stand-in for Unity Ads (com.unity3d.ads:unity-ads) class ShowModuleDecoratorTimeout: its timeout body does nothing here.
package com.unity3d.services.ads.operation.show;

import com.unity3d.ads.UnityAds;

public class ShowModuleDecoratorTimeout {
    public static void a(ShowOperationState state, UnityAds.UnityAdsShowError error, String message) { }
}
