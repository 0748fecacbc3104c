// Stand-in for InMobi SDK internal class V9 (obfuscated name): what src/main/java/ads uses.
package com.inmobi.media;

public class V9 {
}
