// Stand-in for AppLovin SDK internal class s7 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

import java.lang.ref.WeakReference;

public class s7 {
    public static void a(s7 s7, WeakReference weakReference) {
    }
}
