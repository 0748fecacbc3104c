// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class kq (obfuscated): keeps the last value and error it was handed.
package com.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class kq {
    public mj unit;
    public IronSourceError error;

    public static void b(kq target, IronSourceError error) { target.error = error; }

    public static void c(kq target, mj unit) { target.unit = unit; }
}
