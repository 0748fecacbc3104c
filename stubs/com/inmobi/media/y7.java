// Stand-in for InMobi SDK internal class y7 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class y7 {
    public static void a(Object object, y7 y7) {
    }
}
