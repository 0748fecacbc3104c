/*
 * Holds only static fields, shared by every thread that uses the class, with lock as the object to
 * synchronize on. The private constructor stops instantiation.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

// State of a bridge's hidden-string decoder (its tables are emptied in this tree; nothing here decodes).
final class CipherState {

    static final Object lock = new Object();
    static int index;
    static char charA;
    static char charB;
    static int rowA;
    static int colA;
    static int rowB;
    static int colB;

    private CipherState() {
    }
}
