// Stand-in for tv.superawesome.sdk.publisher.SAVideoAd of the SuperAwesome SDK (its shared listener only).
package tv.superawesome.sdk.publisher;

public class SAVideoAd {

    private static SAInterface listener;

    public static SAInterface getListener() {
        return listener;
    }

    public static void setListener(SAInterface videoListener) {
        listener = videoListener;
    }
}
