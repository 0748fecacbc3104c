// Stand-in for AppLovin SDK interface AppLovinAdVideoPlaybackListener: what src/main/java/ads uses.
package com.applovin.sdk;

public interface AppLovinAdVideoPlaybackListener {
}
