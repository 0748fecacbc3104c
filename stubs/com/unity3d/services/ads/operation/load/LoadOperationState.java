// Stand-in for Unity Ads (com.unity3d.ads:unity-ads) class LoadOperationState: its callback body does nothing here.
package com.unity3d.services.ads.operation.load;

public class LoadOperationState {
    public static void a(LoadOperationState target) { }
}
