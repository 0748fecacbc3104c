// Stand-in for InMobi SDK internal class Yb (obfuscated name): what src/main/java/ads uses.
package com.inmobi.media;

public class Yb {
}
