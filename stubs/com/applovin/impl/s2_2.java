// Stand-in for AppLovin SDK internal class s2_2 (obfuscated name): what src/main/java/ads uses.
package com.applovin.impl;

public class s2_2 {
}
