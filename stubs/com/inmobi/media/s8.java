// Stand-in for InMobi SDK internal class s8 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class s8 {
    public static void b(s8 s8) {
    }

    public static void a(s8 s8) {
    }
}
