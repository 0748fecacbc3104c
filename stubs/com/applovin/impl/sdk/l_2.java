// Stand-in for AppLovin SDK internal class l_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinBidTokenCollectionListener;

public class l_2 {
    public static void a(l_2 l, AppLovinBidTokenCollectionListener appLovinBidTokenCollectionListener) {
    }

    public static void b(l_2 l) {
    }
}
