// Stand-in for AppLovin SDK internal class a3_2 (obfuscated name): what src/main/java/ads and dependency.DefaultFunction use.
package com.applovin.impl;

public class a3_2 {
    public static Object h(v4_2 value) {
        return value;
    }
}
