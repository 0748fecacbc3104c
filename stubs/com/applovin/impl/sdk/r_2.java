// Stand-in for AppLovin SDK internal class r_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl.sdk;

import android.adservices.topics.GetTopicsRequest;
import android.view.InputEvent;
import java.util.List;

public class r_2 {
    public static void b(r_2 r, List list, InputEvent event) {
    }

    public static void d(r_2 r, GetTopicsRequest request) {
    }
}
