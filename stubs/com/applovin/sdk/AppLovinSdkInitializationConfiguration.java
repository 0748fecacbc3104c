// Stand-in for AppLovin SDK class AppLovinSdkInitializationConfiguration: what src/main/java/ads uses.
package com.applovin.sdk;

public class AppLovinSdkInitializationConfiguration {
}
