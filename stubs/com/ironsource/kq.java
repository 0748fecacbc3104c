// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class kq (obfuscated): its callback bodies do nothing here.
package com.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class kq {
    public static void b(kq target, IronSourceError error) { }

    public static void c(kq target, mj unit) { }
}
