// Stand-in for AppLovin SDK class MaxNativeAdListener: what src/main/java/ads uses.
package com.applovin.mediation.nativeAds;

public abstract class MaxNativeAdListener {
}
