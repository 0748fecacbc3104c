// Stand-in for AppLovin SDK internal class r1_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

import android.view.View;
import com.applovin.impl.adview.g_2;

public class r1_2 {
    public static void g(r1_2 r1) {
    }

    public static void j(r1_2 r1) {
    }

    public static void h(r1_2 r1, String text) {
    }

    public static void k(r1_2 r1, String text) {
    }

    public static void m(g_2 g, Runnable runnable) {
    }

    public static void d(g_2 g, Runnable runnable) {
    }

    public static void i(g_2 g, Runnable runnable) {
    }

    public static void e(r1_2 r1, View view) {
    }
}
