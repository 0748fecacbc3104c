// Stand-in for InMobi SDK internal class k7 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class k7 {
    public static void a(k7 k7, Tc tc) {
    }
}
