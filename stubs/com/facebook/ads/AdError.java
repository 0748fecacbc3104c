// Stand-in for Meta Audience Network (com.facebook.android:audience-network-sdk) class AdError.
package com.facebook.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return message;
    }
}
