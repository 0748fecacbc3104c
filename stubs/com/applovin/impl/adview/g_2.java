// Stand-in for AppLovin SDK internal class g_2 (obfuscated name): what src/main/java/ads uses.
package com.applovin.impl.adview;

public class g_2 {
}
