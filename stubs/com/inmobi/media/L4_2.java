// Stand-in for InMobi SDK internal class L4_2 (obfuscated name): what src/main/java/ads uses.
package com.inmobi.media;

public class L4_2 {
}
