// Stand-in for com.tapjoy.TJSplitWebView of the Tapjoy SDK (the last loaded URL only).
package com.tapjoy;

public class TJSplitWebView {

    private final String lastUrl;

    public TJSplitWebView(String lastUrl) {
        this.lastUrl = lastUrl;
    }

    public String getLastUrl() {
        return lastUrl;
    }
}
