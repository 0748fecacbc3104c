// Stand-in for AppLovin SDK internal class AppLovinError (real name): what src/main/java/ads uses.
package com.applovin.impl.sdk;

public class AppLovinError {
}
