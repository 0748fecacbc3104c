// Stand-in for InMobi SDK internal class fd (obfuscated name): what src/main/java/ads uses.
package com.inmobi.media;

public class fd {
}
