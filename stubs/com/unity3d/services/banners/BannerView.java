// Stand-in for Unity Ads (com.unity3d.ads:unity-ads) class BannerView: its callback body does nothing here.
package com.unity3d.services.banners;

public class BannerView {
    public static void a(BannerView target) { }
}
