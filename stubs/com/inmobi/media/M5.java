// Stand-in for InMobi SDK internal class M5 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class M5 {
    public static void a(M5 m5, P1_2 p1) {
    }

    public static void a(M5 m5) {
    }
}
