// Stand-in for AppLovin SDK internal class d0_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

import android.view.View;

public class d0_2 {
    public static void i(d0_2 d0) {
    }

    public static void j(d0_2 d0) {
    }

    public static void a(d0_2 d0, View view) {
    }
}
