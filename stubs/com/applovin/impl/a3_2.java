// Stand-in for an obfuscated AppLovin SDK internal (com.applovin.impl.a3_2): only the static h used by dependency.DefaultFunction.
package com.applovin.impl;

public class a3_2 {
    public static Object h(v4_2 value) {
        return value;
    }
}
