// Stand-in for InMobi SDK class InMobiSdk: what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.sdk;

public class InMobiSdk {
    public static void b() {
    }
}
