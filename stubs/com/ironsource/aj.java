// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class aj (obfuscated): keeps the last error handed to it.
package com.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class aj {
    public IronSourceError error;

    public static void c(aj target, IronSourceError error) { target.error = error; }
}
