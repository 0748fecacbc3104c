// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class sdk.controller.v (obfuscated web controller): its callback bodies do nothing here.
package com.ironsource.sdk.controller;

public class v_2 {
    public static void i(v_2 target, String message) { }

    public static class r_2 {
        public static void a(r_2 target, String message) { }

        public static void b(r_2 target, boolean flag, String message) { }
    }
}
