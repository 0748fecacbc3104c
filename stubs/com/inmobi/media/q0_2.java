// Stand-in for InMobi SDK internal class q0_2 (obfuscated name): what src/main/java/ads uses.
package com.inmobi.media;

public class q0_2 {
}
