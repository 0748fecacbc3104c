// Stand-in for AppLovin SDK interface MaxAdListener: what src/main/java/ads uses.
package com.applovin.mediation;

public interface MaxAdListener {
}
