// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class ir (obfuscated init result): counts the events relayed to it.
package com.ironsource;

public class ir {
    public int events;
}
