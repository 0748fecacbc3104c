// Stand-in for InMobi SDK internal class K8 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class K8 {
    public static void a(Y7 y7, b8 b8) {
    }
}
