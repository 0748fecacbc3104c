/*
 * Wraps an integer code. fromCode accepts any value without checking it, and getValue returns it
 * unchanged.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

// A session kind, sent by the script side as an integer code.
public final class AdSessionData {

    private final int value;

    private AdSessionData(int value) {
        this.value = value;
    }

    public static AdSessionData fromCode(int code) {
        return new AdSessionData(code);
    }

    public int getValue() {
        return value;
    }
}
