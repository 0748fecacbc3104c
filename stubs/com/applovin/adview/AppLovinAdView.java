// Stand-in for AppLovin SDK class AppLovinAdView: what src/main/java/ads uses.
package com.applovin.adview;

public class AppLovinAdView {
}
