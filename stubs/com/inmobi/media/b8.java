// Stand-in for InMobi SDK internal class b8 (obfuscated name): what src/main/java/ads uses.
package com.inmobi.media;

public class b8 {
}
