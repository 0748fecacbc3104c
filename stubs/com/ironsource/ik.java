// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class ik (obfuscated): counts the events relayed to it.
package com.ironsource;

public class ik {
    public int events;
}
