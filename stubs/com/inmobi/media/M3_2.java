// Stand-in for InMobi SDK internal class M3_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class M3_2 {
    public static void a(M3_2 m3, Object object, boolean flag) {
    }
}
