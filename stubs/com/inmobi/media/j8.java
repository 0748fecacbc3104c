// Stand-in for InMobi SDK internal class j8 (obfuscated name): what src/main/java/ads uses.
package com.inmobi.media;

public class j8 {
}
