// Stand-in for AppLovin SDK internal class q0_2 (obfuscated name): what src/main/java/ads uses.
package com.applovin.impl;

public class q0_2 {
}
