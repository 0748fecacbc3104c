// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class z6 (obfuscated): its callback bodies do nothing here.
package com.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class z6 {
    public static void b(z6 target, mj unit, qg request) { }

    public static void c(z6 target, IronSourceError error) { }
}
