// Stand-in for AppLovin SDK internal class a_2 (obfuscated name): what src/main/java/ads uses.
package com.applovin.impl;

public class a_2 {
    public void b() {
    }
}
