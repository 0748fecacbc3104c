// Stand-in for AppLovin SDK internal class c3_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

import android.content.Context;

public class c3_2 {
    public static void b(c3_2 c3, Context context) {
    }
}
