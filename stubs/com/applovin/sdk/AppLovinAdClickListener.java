// Stand-in for AppLovin SDK interface AppLovinAdClickListener: what src/main/java/ads uses.
package com.applovin.sdk;

public interface AppLovinAdClickListener {
}
