/*
 * Each constant's value is its own name text, so JSON written under these keys carries exactly
 * those words. The constants cover two session entries, five item lists, a payload, one more
 * field, and the device and app details. The class holds only constants and cannot be
 * instantiated.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

// JSON keys of the session and script bridges (the original key texts are not in the tree: placeholders).
public final class JsonKeys {

    public static final String KEY_PRIMARY_SESSION = "KEY_PRIMARY_SESSION";
    public static final String KEY_SECONDARY_SESSION = "KEY_SECONDARY_SESSION";
    public static final String KEY_ITEMS_A = "KEY_ITEMS_A";
    public static final String KEY_ITEMS_B = "KEY_ITEMS_B";
    public static final String KEY_ITEMS_C = "KEY_ITEMS_C";
    public static final String KEY_ITEMS_D = "KEY_ITEMS_D";
    public static final String KEY_ITEMS_E = "KEY_ITEMS_E";
    public static final String KEY_PAYLOAD = "KEY_PAYLOAD";
    public static final String KEY_FIELD_F = "KEY_FIELD_F";
    public static final String USER_AGENT = "USER_AGENT";
    public static final String LOCALE = "LOCALE";
    public static final String PACKAGE_NAME = "PACKAGE_NAME";
    public static final String SESSION_TOKEN = "SESSION_TOKEN";
    public static final String COUNTRY_CODE = "COUNTRY_CODE";
    public static final String SDK_VERSION = "SDK_VERSION";
    public static final String BUNDLE_ID = "BUNDLE_ID";
    public static final String DEVICE_MODEL = "DEVICE_MODEL";
    public static final String OS_NAME = "OS_NAME";

    private JsonKeys() {
    }
}
