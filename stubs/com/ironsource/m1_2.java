// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class m1 (obfuscated): counts the events relayed to it.
package com.ironsource;

public class m1_2 {
    public int events;

    public static void f(m1_2 target) { target.events++; }
}
