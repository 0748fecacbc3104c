// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class mq (obfuscated rewarded-ad load relay): keeps the last ad or error handed to it.
package com.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.unity3d.ironsourceads.rewarded.RewardedAd;

public class mq {
    public RewardedAd ad;
    public IronSourceError error;

    public static void b(mq target, RewardedAd ad) { target.ad = ad; }

    public static void c(mq target, IronSourceError error) { target.error = error; }
}
