// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class b7 (obfuscated banner relay): keeps the last banner view and error it was handed.
package com.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.unity3d.ironsourceads.banner.BannerAdView;

public class b7 {
    public BannerAdView bannerAdView;
    public IronSourceError error;

    public static void b(b7 target, BannerAdView view) { target.bannerAdView = view; }

    public static void c(b7 target, IronSourceError error) { target.error = error; }
}
