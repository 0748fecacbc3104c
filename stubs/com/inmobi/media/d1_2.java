// Stand-in for InMobi SDK internal class d1_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class d1_2 {
    public static void b(k_2 k, String text) {
    }

    public static void b(k_2 k) {
    }
}
