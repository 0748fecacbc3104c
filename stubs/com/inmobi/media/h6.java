// Stand-in for InMobi SDK internal class h6 (obfuscated name): what src/main/java/ads uses.
package com.inmobi.media;

public class h6 {
}
