// Stand-in for AppLovin SDK internal interface AppLovinNativeAdEventListener (real name): what src/main/java/ads uses.
package com.applovin.impl.sdk.nativeAd;

public interface AppLovinNativeAdEventListener {
}
