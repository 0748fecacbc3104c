// Stand-in for InMobi SDK internal class pc (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class pc {
    public static void a(pc pc, Object object) {
    }
}
