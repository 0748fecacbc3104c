// Stand-in for AppLovin SDK interface AppLovinAdLoadListener: what src/main/java/ads uses.
package com.applovin.sdk;

public interface AppLovinAdLoadListener {
}
