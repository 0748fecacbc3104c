// Stand-in for AppLovin SDK internal class c0_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

public class c0_2 {
    public static void a(c0_2 c0, boolean flag, Runnable runnable) {
    }
}
