// Stand-in for InMobi SDK internal class N1_2 (obfuscated name): what src/main/java/ads uses.
package com.inmobi.media;

public class N1_2 {
}
