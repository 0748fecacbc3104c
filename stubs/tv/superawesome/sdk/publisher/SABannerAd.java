// Stand-in for tv.superawesome.sdk.publisher.SABannerAd of the SuperAwesome SDK (its listener only).
package tv.superawesome.sdk.publisher;

public class SABannerAd {

    private SAInterface listener;

    public void setListener(SAInterface listener) {
        this.listener = listener;
    }
}
