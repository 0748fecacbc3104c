// Stand-in for com.moloco.sdk.publisher.Moloco of the Moloco SDK (the SDK object only).
package com.moloco.sdk.publisher;

public final class Moloco {

    public static final Moloco INSTANCE = new Moloco();

    private Moloco() {
    }
}
