// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class aj (obfuscated): its callback body does nothing here.
package com.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class aj {
    public static void c(aj target, IronSourceError error) { }
}
