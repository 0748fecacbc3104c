// Stand-in for AppLovin SDK internal class y1_2 (obfuscated name): what src/main/java/ads uses.
package com.applovin.impl;

public class y1_2 {
}
