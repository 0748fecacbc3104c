// Stand-in for an obfuscated AppLovin SDK internal (com.applovin.impl.v4_2); used as a type only.
package com.applovin.impl;

public class v4_2 {
}
