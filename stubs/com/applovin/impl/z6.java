// Stand-in for AppLovin SDK internal class z6 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

import android.content.Context;

public class z6 {
    public static void c() {
    }

    public static void c(Context context, String text) {
    }
}
