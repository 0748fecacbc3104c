// Stand-in for AppLovin SDK interface AppLovinBidTokenCollectionListener: what src/main/java/ads uses.
package com.applovin.sdk;

public interface AppLovinBidTokenCollectionListener {
}
