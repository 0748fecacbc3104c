// Stand-in for InMobi SDK internal class q1_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class q1_2 {
    public static void a(q1_2 q1) {
    }
}
