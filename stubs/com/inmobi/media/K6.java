// Stand-in for InMobi SDK internal class K6 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class K6 {
    public static void a(K6 k6, M6 m6, boolean flag) {
    }
}
