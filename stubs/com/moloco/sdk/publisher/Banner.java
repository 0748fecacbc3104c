// Stand-in for com.moloco.sdk.publisher.Banner of the Moloco SDK (its show listener only).
package com.moloco.sdk.publisher;

public class Banner {

    private BannerAdShowListener adShowListener;

    public BannerAdShowListener getAdShowListener() {
        return adShowListener;
    }

    public void setAdShowListener(BannerAdShowListener adShowListener) {
        this.adShowListener = adShowListener;
    }
}
