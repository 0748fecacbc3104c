// Stand-in for InMobi SDK internal class N_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class N_2 {
    public static void a(N_2 n) {
    }
}
