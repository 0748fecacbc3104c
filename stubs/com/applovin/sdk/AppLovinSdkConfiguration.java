// Stand-in for AppLovin SDK interface AppLovinSdkConfiguration: what src/main/java/ads uses.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
}
