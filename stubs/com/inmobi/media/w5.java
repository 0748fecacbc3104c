// Stand-in for InMobi SDK internal class w5 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import android.content.Context;

public class w5 {
    public static void b(w5 w5) {
    }

    public static void c(w5 w5) {
    }

    public static void d(w5 w5) {
    }

    public static void e(w5 w5) {
    }

    public static void a(w5 w5, q0_2 q0) {
    }

    public static void a(w5 w5, Ba ba, Context context) {
    }
}
