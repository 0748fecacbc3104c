// Stand-in for AppLovin SDK interface AppLovinAdViewEventListener: what src/main/java/ads uses.
package com.applovin.adview;

public interface AppLovinAdViewEventListener {
}
