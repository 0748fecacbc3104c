// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class z6 (obfuscated): keeps the last values and error it was handed.
package com.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class z6 {
    public mj unit;
    public qg request;
    public IronSourceError error;

    public static void b(z6 target, mj unit, qg request) { target.unit = unit; target.request = request; }

    public static void c(z6 target, IronSourceError error) { target.error = error; }
}
