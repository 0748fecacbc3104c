// Stand-in for tv.superawesome.sdk.publisher.SABannerAd of the SuperAwesome SDK (its listener setter only, which does nothing here).
package tv.superawesome.sdk.publisher;

public class SABannerAd {

    /**
     * The listener is ignored in this stub, unlike the SDK's banner, which keeps it to report ad
     * events.
     */
    public void setListener(SAInterface listener) {
    }
}
