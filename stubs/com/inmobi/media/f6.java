// Stand-in for InMobi SDK internal class f6 (obfuscated name): what src/main/java/ads uses.
package com.inmobi.media;

public class f6 {
}
