// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class IronSourceUtils.
package com.ironsource.mediationsdk.utils;

public class IronSourceUtils {

    private static String sdkVersion;

    /**
     * This is always null, because nothing assigns sdkVersion; in ironSource this returns the
     * SDK's version string.
     */
    public static String getSDKVersion() {
        return sdkVersion;
    }
}
