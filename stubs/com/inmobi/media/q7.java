// Stand-in for InMobi SDK internal class q7 (obfuscated name): what src/main/java/ads uses.
package com.inmobi.media;

public class q7 {
}
