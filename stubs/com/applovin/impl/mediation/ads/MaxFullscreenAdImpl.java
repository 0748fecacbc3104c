// Stand-in for AppLovin SDK internal class MaxFullscreenAdImpl (real name, obfuscated members): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl.mediation.ads;

import com.applovin.impl.t2_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public class MaxFullscreenAdImpl {
    public static void c(MaxFullscreenAdImpl maxFullscreenAdImpl, String text) {
    }

    public static void f(MaxFullscreenAdImpl maxFullscreenAdImpl, String text) {
    }

    public static void i(MaxFullscreenAdImpl maxFullscreenAdImpl) {
    }

    public static final class b_2 {
        public static void a(b_2 b, String text, MaxError maxError) {
        }

        public static void b(b_2 b, MaxAd maxAd) {
        }

        public static void d(b_2 b) {
        }

        public static void f(b_2 b, t2_2 t2) {
        }
    }
}
