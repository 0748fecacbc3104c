// Stand-in for AppLovin SDK internal class a_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl.mediation.debugger.ui.testmode;

import android.view.View;

public class a_2 {
    public static void a(a_2 a, View view) {
    }

    public static void c(a_2 a, View view) {
    }
}
