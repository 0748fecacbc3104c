// Stand-in for Unity Ads (com.unity3d.ads:unity-ads) class ScarBannerContainer: counts the events relayed to it.
package com.unity3d.services.banners.view;

public class ScarBannerContainer {
    public int events;

    public static void a(ScarBannerContainer target) { target.events++; }
}
