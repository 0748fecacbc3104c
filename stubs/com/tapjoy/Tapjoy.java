// Stand-in for com.tapjoy.Tapjoy of the Tapjoy SDK (the SDK version only; the host sets it).
package com.tapjoy;

public class Tapjoy {

    private static String version;

    /**
     * Null until setVersion runs; Tapjoy reports its built-in version.
     */
    public static String getVersion() {
        return version;
    }

    public static void setVersion(String sdkVersion) {
        version = sdkVersion;
    }
}
