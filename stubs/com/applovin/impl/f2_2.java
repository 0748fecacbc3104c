// Stand-in for AppLovin SDK internal class f2_2 (obfuscated name): what src/main/java/ads uses.
package com.applovin.impl;

public class f2_2 {
}
