// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class yi (obfuscated): its callback bodies do nothing here.
package com.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class yi {
    public static void b(yi target, IronSourceError error) { }

    public static void c(yi target, mj unit) { }
}
