// Stand-in for InMobi SDK internal class b7 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class b7 {
    public static void d(b7 b7) {
    }

    public static void a(b7 b7) {
    }
}
