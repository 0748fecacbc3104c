// Stand-in for AppLovin SDK internal class j1_2 (obfuscated name): what src/main/java/app/reward/ui uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

import android.view.View;

public class j1_2 {
    public static void a(j1_2 target, View view) {
    }
}
