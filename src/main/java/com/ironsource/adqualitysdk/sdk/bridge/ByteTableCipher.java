/*
 * Holds static fields shared by all users, plus a lock object; the private constructor stops
 * instantiation.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

// State of a bridge's hidden-string decoder (its tables are emptied in this tree; nothing here decodes).
final class ByteTableCipher {

    static final Object lock = new Object();
    static int length;
    static int index;

    private ByteTableCipher() {
    }
}
