// Stand-in for AppLovin SDK internal class h_2 (obfuscated name): what src/main/java/ads uses.
package com.applovin.impl;

public class h_2 {
}
