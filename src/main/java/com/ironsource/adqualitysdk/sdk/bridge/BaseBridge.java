/*
 * Each hook chain ends in a default: null for the version and package key, an empty map for
 * functions, and null for class lookup. Overriding an earlier name in a chain hides the later
 * names from callers of that earlier name. BridgeFunction's chain ends in
 * UnsupportedOperationException, so a function that overrides none of its three names fails when
 * called.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.Collections;
import java.util.List;
import java.util.Map;

// Base of the ad-network bridges. The bridges override one name of each hook; each name falls through to the next,
// so a caller using the first name reaches every bridge.
public abstract class BaseBridge {

    /**
     * The name argument is not stored or used.
     */
    protected BaseBridge(String name) {
    }

    public String getSdkVersion() {
        return getVersion();
    }

    public String getVersion() {
        return getVersionName();
    }

    public String getVersionName() {
        return getPackageKey();
    }

    public String getPackageKey() {
        return null;
    }

    public Map<String, BridgeFunction> getFunctionMap() {
        return getHandlers();
    }

    public Map<String, BridgeFunction> getHandlers() {
        return getFactories();
    }

    public Map<String, BridgeFunction> getFactories() {
        return getFunctionTable();
    }

    public Map<String, BridgeFunction> getFunctionTable() {
        // Collections.emptyMap is immutable, so a caller that adds to this default map gets
        // UnsupportedOperationException.
        return Collections.emptyMap();
    }

    public Class resolveClass(String name) {
        return findClass(name);
    }

    public Class findClass(String name) {
        return null;
    }

    // One function a bridge exposes by name; each bridge overrides one of the three names.
    public abstract static class BridgeFunction {

        public Object invoke(List<Object> args, CallContext context) {
            return call(args, context);
        }

        public Object call(List<Object> args, CallContext context) {
            return apply(args, context);
        }

        public Object apply(List<Object> args, CallContext context) {
            throw new UnsupportedOperationException();
        }
    }
}
