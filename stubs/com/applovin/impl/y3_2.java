// Stand-in for AppLovin SDK internal class y3_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

public class y3_2 {
    public static void l(y3_2 y3) {
    }

    public static void n(y3_2 y3) {
    }

    public static void o(y3_2 y3) {
    }

    public static void q(y3_2 y3) {
    }

    public static void r(y3_2 y3) {
    }

    public static void s(y3_2 y3) {
    }

    public static void t(y3_2 y3) {
    }
}
