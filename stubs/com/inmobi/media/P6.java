// Stand-in for InMobi SDK internal class P6 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class P6 {
    public static void a(N1_2 n1, P6 p6) {
    }
}
