// Stand-in for AppLovin SDK internal class k_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;

public class k_2 {
    public static void a(k_2 k, AppLovinSdk.SdkInitializationListener sdkInitializationListener) {
    }

    public static void m(k_2 k, AppLovinSdk.SdkInitializationListener sdkInitializationListener) {
    }

    public static void i(k_2 k) {
    }

    public static void l(k_2 k) {
    }

    public static void n(k_2 k, AppLovinSdkInitializationConfiguration appLovinSdkInitializationConfiguration) {
    }
}
