// Stand-in for AppLovin SDK class AppLovinSdk: what src/main/java/ads uses.
package com.applovin.sdk;

public class AppLovinSdk {
    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration);
    }
}
