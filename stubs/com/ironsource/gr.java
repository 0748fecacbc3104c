// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class gr (obfuscated): keeps the listener last attached to it.
package com.ironsource;

public class gr {
    public mr listener;
}
