// Stand-in for AppLovin SDK internal interface AppLovinNativeAd (real name): what src/main/java/ads uses.
package com.applovin.impl.sdk.nativeAd;

public interface AppLovinNativeAd {
}
