// Stand-in for InMobi SDK internal class R7 (obfuscated name): what src/main/java/ads uses.
package com.inmobi.media;

public class R7 {
}
