// Stand-in for com.hyprmx.android.sdk.api.data.WebTrafficObject of the HyprMX SDK (its URL list only).
package com.hyprmx.android.sdk.api.data;

import java.util.List;

public class WebTrafficObject {

    public final List<WebTrafficURL> urls;

    public WebTrafficObject(List<WebTrafficURL> urls) {
        this.urls = urls;
    }

    public static final class WebTrafficURL {
    }
}
