// Stand-in for InMobi SDK internal class H6 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class H6 {
    public static void a(H6 h6) {
    }
}
