// Stand-in for AppLovin SDK interface AppLovinAdRewardListener: what src/main/java/ads uses.
package com.applovin.sdk;

public interface AppLovinAdRewardListener {
}
