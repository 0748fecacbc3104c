// Stand-in for Unity Ads (com.unity3d.ads:unity-ads) class LoadOperationState: counts the events relayed to it.
package com.unity3d.services.ads.operation.load;

public class LoadOperationState {
    public int events;

    public static void a(LoadOperationState target) { target.events++; }
}
