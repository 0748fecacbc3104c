// Stand-in for AppLovin SDK interface MaxAdReviewListener: what src/main/java/ads uses.
package com.applovin.mediation;

public interface MaxAdReviewListener {
}
