/*
 * The context overload drops its context and passes a null callback to the other overload. An
 * implementation that overrides only the callback overload is therefore reached through both.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

// An object that answers named commands; unknown commands answer null.
public interface BridgeCommand {

    default Object invoke(String name, List<Object> args, CallContext context) {
        return invoke(name, args, (JsCallback) null);
    }

    default Object invoke(String name, List<Object> args, JsCallback callback) {
        return null;
    }
}
