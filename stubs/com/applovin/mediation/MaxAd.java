// Stand-in for AppLovin SDK interface MaxAd: what src/main/java/ads uses.
package com.applovin.mediation;

public interface MaxAd {
}
