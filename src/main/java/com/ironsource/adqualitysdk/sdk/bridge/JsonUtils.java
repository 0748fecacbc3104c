/*
 * copyOf round-trips through text, serializing and then reparsing, so nested objects and arrays in
 * the copy are new instances. Any JSONException from the reparse is rethrown as an unchecked
 * IllegalArgumentException.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {

    private JsonUtils() {
    }

    // A deep copy, so the caller's object can change without touching the copy.
    public static JSONObject copyOf(JSONObject source) {
        try {
            return new JSONObject(source.toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
