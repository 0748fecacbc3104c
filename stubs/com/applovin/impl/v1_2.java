// Stand-in for AppLovin SDK internal class v1_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

public class v1_2 {
    public static void D(v1_2 v1) {
    }

    public static void G(v1_2 v1) {
    }

    public static void H(v1_2 v1) {
    }

    public static void J(v1_2 v1) {
    }

    public static void L(v1_2 v1) {
    }

    public static void F(v1_2 v1, String text) {
    }
}
