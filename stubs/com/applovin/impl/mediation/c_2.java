// Stand-in for AppLovin SDK internal class c_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl.mediation;

import com.applovin.impl.t2_2;

public class c_2 {
    public static void a(c_2 c, t2_2 t2) {
    }
}
