// Stand-in for AppLovin SDK interface MaxError: what src/main/java/ads uses.
package com.applovin.mediation;

public interface MaxError {
}
