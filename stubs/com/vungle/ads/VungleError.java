// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class VungleError: an error carrying its message.
package com.vungle.ads;

public class VungleError extends Exception {
    public VungleError(String message) { super(message); }

    public String getErrorMessage() { return getMessage(); }
}
