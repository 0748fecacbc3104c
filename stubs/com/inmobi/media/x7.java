// Stand-in for InMobi SDK internal class x7 (obfuscated name): what src/main/java/ads uses.
package com.inmobi.media;

public class x7 {
}
