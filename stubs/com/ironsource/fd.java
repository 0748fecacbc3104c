// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class fd (obfuscated event reporter): keeps the last code and value reported and counts events.
package com.ironsource;

public class fd {
    public int code;
    public String value;
    public int events;

    public static void H(fd target, int code, String value) {
        target.events++;
        target.code = code;
        target.value = value;
    }

    public static void J(fd target) { target.events++; }

    public static void K(fd target) { target.events++; }

    public static void N(fd target) { target.events++; }
}
