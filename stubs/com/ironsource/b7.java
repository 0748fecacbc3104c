// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class b7 (obfuscated banner relay): its callback bodies do nothing here.
package com.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.unity3d.ironsourceads.banner.BannerAdView;

public class b7 {
    public static void b(b7 target, BannerAdView view) { }

    public static void c(b7 target, IronSourceError error) { }
}
