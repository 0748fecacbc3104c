// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class sdk.controller.v (obfuscated web controller): keeps the last message handed to it.
package com.ironsource.sdk.controller;

public class v_2 {
    public String message;

    public static void i(v_2 target, String message) { target.message = message; }

    public static class r_2 {
        public boolean flag;
        public String message;

        public static void a(r_2 target, String message) { target.message = message; }

        public static void b(r_2 target, boolean flag, String message) {
            target.flag = flag;
            target.message = message;
        }
    }
}
