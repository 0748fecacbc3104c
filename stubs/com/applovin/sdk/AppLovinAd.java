// Stand-in for AppLovin SDK interface AppLovinAd: what src/main/java/ads uses.
package com.applovin.sdk;

public interface AppLovinAd {
}
