// Stand-in for tv.superawesome.sdk.publisher.SAInterstitialAd of the SuperAwesome SDK (type only: the ad-quality bridges name it).
package tv.superawesome.sdk.publisher;

public class SAInterstitialAd {
}
