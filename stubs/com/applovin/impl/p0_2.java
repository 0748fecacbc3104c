// Stand-in for AppLovin SDK internal class p0_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

import android.app.Activity;

public class p0_2 {
    public static void a(p0_2 p0, Activity activity) {
    }
}
