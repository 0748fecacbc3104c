/*
 * reset restores exactly the field initializers' values: valueEnabled false, value -1, and flags
 * and mask 0.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

// Options shared by the bridge option objects: an optional value and two bit sets.
public class BaseOptions {

    boolean valueEnabled;
    int value = -1;
    int flags;
    int mask;

    public void reset() {
        valueEnabled = false;
        value = -1;
        flags = 0;
        mask = 0;
    }

    public static class BaseBuilder {
    }
}
