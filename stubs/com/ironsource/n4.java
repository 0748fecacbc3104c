// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class n4 (obfuscated keyed store): keeps the last key and entry put into it.
package com.ironsource;

public class n4 {
    public String key;
    public d_2 entry;

    public static class d_2 {
    }
}
