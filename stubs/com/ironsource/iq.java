// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class iq (obfuscated): keeps the last error handed to it and counts events.
package com.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class iq {
    public IronSourceError error;
    public int events;

    public static void g(iq target) { target.events++; }

    public static void h(iq target, IronSourceError error) { target.events++; target.error = error; }

    public static void i(iq target) { target.events++; }

    public static void j(iq target) { target.events++; }
}
