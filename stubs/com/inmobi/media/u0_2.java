// Stand-in for InMobi SDK internal class u0_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class u0_2 {
    public static void a(x7 x7, C0_2 c0) {
    }
}
