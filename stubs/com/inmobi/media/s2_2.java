// Stand-in for InMobi SDK internal class s2_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import java.util.ArrayList;

public class s2_2 {
    public static void a(ArrayList<?> list) {
    }
}
