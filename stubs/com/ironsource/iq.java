// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class iq (obfuscated): its callback bodies do nothing here.
package com.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class iq {
    public static void g(iq target) { }

    public static void h(iq target, IronSourceError error) { }

    public static void i(iq target) { }

    public static void j(iq target) { }
}
