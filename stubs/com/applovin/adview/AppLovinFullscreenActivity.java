// Stand-in for AppLovin SDK class AppLovinFullscreenActivity: what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.adview;

import com.applovin.impl.h2_2;

public class AppLovinFullscreenActivity {
    public static void a(AppLovinFullscreenActivity appLovinFullscreenActivity, h2_2 h2) {
    }

    public static void b(AppLovinFullscreenActivity appLovinFullscreenActivity) {
    }

    public static void c(AppLovinFullscreenActivity appLovinFullscreenActivity, Long number) {
    }
}
