// Stand-in for AppLovin SDK internal class b_2 (obfuscated name): what src/main/java/ads uses.
package com.applovin.impl.sdk.ad;

public class b_2 {
}
