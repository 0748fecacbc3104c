// Stand-in for AppLovin SDK internal class o_2 (obfuscated name): what src/main/java/ads uses.
package com.applovin.impl.sdk;

import android.util.Log;

public class o_2 {
    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
