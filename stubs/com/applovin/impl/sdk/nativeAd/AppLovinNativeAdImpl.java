// Stand-in for AppLovin SDK internal class AppLovinNativeAdImpl (real name, obfuscated members): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
    public static void w(AppLovinNativeAdImpl appLovinNativeAdImpl) {
    }
}
