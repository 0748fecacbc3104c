// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class yi (obfuscated): keeps the last value and error handed to it.
package com.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class yi {
    public mj unit;
    public IronSourceError error;

    public static void b(yi target, IronSourceError error) { target.error = error; }

    public static void c(yi target, mj unit) { target.unit = unit; }
}
