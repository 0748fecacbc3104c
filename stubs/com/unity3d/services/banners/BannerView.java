// Stand-in for Unity Ads (com.unity3d.ads:unity-ads) class BannerView: counts the events relayed to it.
package com.unity3d.services.banners;

public class BannerView {
    public int events;

    public static void a(BannerView target) { target.events++; }
}
