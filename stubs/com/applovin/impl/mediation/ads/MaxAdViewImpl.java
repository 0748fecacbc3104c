// Stand-in for AppLovin SDK internal class MaxAdViewImpl (real name, obfuscated members): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl.mediation.ads;

import com.applovin.impl.h_2;
import com.applovin.impl.s2_2;

public class MaxAdViewImpl {
    public static void c(MaxAdViewImpl maxAdViewImpl, s2_2 s2) {
    }

    public static void k(MaxAdViewImpl maxAdViewImpl) {
    }

    public static void l(MaxAdViewImpl maxAdViewImpl, s2_2 s2) {
    }

    public static void m(MaxAdViewImpl maxAdViewImpl, a_2.a_3 a, h_2 h) {
    }

    public static void n(MaxAdViewImpl maxAdViewImpl) {
    }
}
