// Stand-in for AppLovin SDK internal class z0_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

import android.view.View;

public class z0_2 {
    public static void d(z0_2 z0) {
    }

    public static void f(z0_2 z0) {
    }

    public static void i(z0_2 z0) {
    }

    public static void g(z0_2 z0, View view) {
    }
}
