// Stand-in for AppLovin SDK internal class b_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl.sdk.nativeAd;

public class b_2 {
    public static void e(b_2 b, AppLovinNativeAdImpl appLovinNativeAdImpl) {
    }
}
