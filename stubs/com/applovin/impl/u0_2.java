// Stand-in for AppLovin SDK internal class u0_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

import android.app.Activity;

public class u0_2 {
    public static void b(u0_2 u0, q0_2 q0, Activity activity) {
    }
}
