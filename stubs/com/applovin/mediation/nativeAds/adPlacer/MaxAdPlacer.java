// Stand-in for AppLovin SDK class MaxAdPlacer: what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public static void c(MaxAdPlacer maxAdPlacer) {
    }
}
