// Stand-in for Unity Ads (com.unity3d.ads:unity-ads) class ScarBannerContainer: its callback body does nothing here.
package com.unity3d.services.banners.view;

public class ScarBannerContainer {
    public static void a(ScarBannerContainer target) { }
}
