package com.ironsource.adqualitysdk.sdk.bridge;

// The script-side callback a command is called with.
public interface JsCallback {
}
