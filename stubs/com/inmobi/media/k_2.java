// Stand-in for InMobi SDK internal class k_2 (obfuscated name): what src/main/java/ads uses.
package com.inmobi.media;

public class k_2 {
}
