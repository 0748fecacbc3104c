// Stand-in for AppLovin SDK interface AppLovinPostbackListener: what src/main/java/ads uses.
package com.applovin.sdk;

public interface AppLovinPostbackListener {
}
