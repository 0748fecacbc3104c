// Stand-in for InMobi SDK internal class w1_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class w1_2 {
    public static void c(w1_2 w1) {
    }

    public static void d(w1_2 w1) {
    }

    public static void a(w1_2 w1, Ba ba, int value) {
    }

    public static void g(w1_2 w1) {
    }
}
