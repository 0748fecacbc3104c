// Stand-in for AppLovin SDK internal class h_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl.mediation;

import android.app.Activity;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public class h_2 {
    public static void b(h_2 h, MaxAdapterResponseParameters maxAdapterResponseParameters, Activity activity) {
    }

    public static void m(h_2 h, MaxAdapterResponseParameters maxAdapterResponseParameters, Activity activity) {
    }

    public static void s(h_2 h, MaxAdapterResponseParameters maxAdapterResponseParameters, Activity activity) {
    }

    public static void g(h_2 h, MaxAdapterResponseParameters maxAdapterResponseParameters, MaxAdFormat maxAdFormat, Activity activity) {
    }

    public static void r(h_2 h, String text, Runnable runnable) {
    }
}
