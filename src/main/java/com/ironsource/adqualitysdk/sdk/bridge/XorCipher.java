/*
 * transform always throws UnsupportedOperationException. The static position and index, and LOCK,
 * are shared by every user of the class.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

// State of a bridge's hidden-string decoder (its tables are emptied in this tree; nothing here decodes).
final class XorCipher {

    static final Object LOCK = new Object();
    static int position;
    static int index;

    static char[] transform(long seed, char[] source, int delta) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    private XorCipher() {
    }
}
