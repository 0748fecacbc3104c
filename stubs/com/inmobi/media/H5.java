// Stand-in for InMobi SDK internal class H5 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class H5 {
    public static void a(H5 h5, j8 j8) {
    }
}
