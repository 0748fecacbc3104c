package com.ironsource.adqualitysdk.sdk.bridge;

// The context a bridge function or command is called in.
public interface CallContext {
}
