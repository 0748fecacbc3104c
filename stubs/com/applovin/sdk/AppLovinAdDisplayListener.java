// Stand-in for AppLovin SDK interface AppLovinAdDisplayListener: what src/main/java/ads uses.
package com.applovin.sdk;

public interface AppLovinAdDisplayListener {
}
