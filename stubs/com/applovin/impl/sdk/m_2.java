// Stand-in for AppLovin SDK internal class m_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl.sdk;

import android.content.Context;
import com.applovin.impl.sdk.ad.b_2;

public class m_2 {
    public static void a(m_2 m, b_2 b, Context context) {
    }
}
