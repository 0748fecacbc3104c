/*
 * Modular.wrap always throws UnsupportedOperationException, so no call to it returns a value. The
 * outer class cannot be instantiated.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

// A step of a bridge's hidden-string decoder (its tables are emptied in this tree; nothing here decodes).
final class CipherMath {

    static final class Modular {

        static int wrap(int value, char size, int step, char modulus) {
            throw new UnsupportedOperationException("hidden-string decoder");
        }
    }

    private CipherMath() {
    }
}
