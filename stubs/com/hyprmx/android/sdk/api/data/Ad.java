// Stand-in for com.hyprmx.android.sdk.api.data.Ad of the HyprMX SDK (ad type only).
package com.hyprmx.android.sdk.api.data;

public class Ad {

    public final String type;

    public Ad(String type) {
        this.type = type;
    }
}
