// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class fd (obfuscated event reporter): its callback bodies do nothing here.
package com.ironsource;

public class fd {
    public static void H(fd target, int code, String value) { }

    public static void J(fd target) { }

    public static void K(fd target) { }

    public static void N(fd target) { }
}
