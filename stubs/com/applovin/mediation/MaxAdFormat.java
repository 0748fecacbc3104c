// Stand-in for AppLovin SDK class MaxAdFormat: what src/main/java/ads uses.
package com.applovin.mediation;

public class MaxAdFormat {
}
