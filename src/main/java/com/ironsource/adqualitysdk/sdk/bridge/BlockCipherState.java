/*
 * Static counters are shared by all users, with lock as the object to synchronize on. shuffleKey
 * and roundFunction always throw UnsupportedOperationException, so any call fails at once.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

// State of a bridge's hidden-string decoder (its tables are emptied in this tree; nothing here decodes).
final class BlockCipherState {

    static final Object lock = new Object();
    static int index;
    static int left;
    static int right;

    static void shuffleKey(int[] key) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    static int roundFunction(int half) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    private BlockCipherState() {
    }
}
