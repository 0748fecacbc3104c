// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class mq (obfuscated rewarded-ad load relay): its callback bodies do nothing here.
package com.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.unity3d.ironsourceads.rewarded.RewardedAd;

public class mq {
    public static void b(mq target, RewardedAd ad) { }

    public static void c(mq target, IronSourceError error) { }
}
