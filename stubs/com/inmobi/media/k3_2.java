// Stand-in for InMobi SDK internal class k3_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class k3_2 {
    public static void K() {
    }

    public static void M() {
    }

    public static void O() {
    }

    public static void Q() {
    }
}
