// Stand-in for InMobi SDK internal class w3_2 (obfuscated name): what src/main/java/ads uses.
package com.inmobi.media;

public class w3_2 {
}
