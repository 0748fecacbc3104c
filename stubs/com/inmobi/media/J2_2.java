// Stand-in for InMobi SDK internal class J2_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class J2_2 {
    public static void a(J2_2 j2) {
    }
}
