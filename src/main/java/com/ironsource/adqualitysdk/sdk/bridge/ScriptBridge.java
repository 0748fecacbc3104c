/*
 * Stores string values describing the device, app and session, and exposes them through invoke,
 * which dispatches on a command name. Each call switches on the name's hash and then compares the
 * name with a string decoded at runtime by decodeChars or decodeXor. On a match, the matching
 * setter stores the first argument, or a getter returns a field; one command instead packs most
 * fields into a JSONObject. Two static counters, stateA and stateB, are shared by every instance
 * and changed on most getter and setter calls. Both decoders serialize on static locks, because
 * their loop counters live in static fields of other classes.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ScriptBridge extends Args implements BridgeCommand {
    /**
     * Each value field stays null until its setter command is received. adId, appVersion and
     * osVersion can be read only through their own getters; toJsonObject does not include them.
     */
    private String userAgent;
    private String sessionToken;
    private String locale;
    private String packageName;
    private String adId;
    private String appVersion;
    private String countryCode;
    private String sdkVersion;
    private String bundleId;
    private String deviceModel;
    private String osVersion;
    private String osName;
    /**
     * Static key material for the two decoders, shared by all instances and read only inside the
     * decoders' synchronized blocks.
     */
    private static char[] keys = {};
    private static char xorKey = '\u667b';
    private static long seedLong;
    private static int seedInt;
    private static int keyOffset = 35;
    /**
     * These two flags choose which input decodeChars reads. useFirstKey is tested first, so it
     * takes priority over useSecondKey.
     */
    private static boolean useFirstKey = true;
    private static boolean useSecondKey = true;
    /**
     * stateA and stateB are kept within 0..127 by the % 128 applied at every update. Most
     * accessors compute a sum from one counter, store it into the other, and branch on the parity
     * of that sum.
     */
    private static int stateA = 1;
    private static int stateB;

    // Decodes a string by looking up its codes, in reverse order, in the key table.
    private static String decodeChars(int shift, String charSource, int [] codes, String byteSource) {
        // The shift is added to each code for the byte input and subtracted from it for the char
        // and int inputs. keyOffset is then subtracted from the table entry. For example, codes
        // {5, 9, 2} with shift 1 in the int branch give out[0] = keys[1]-keyOffset, out[1] =
        // keys[8]-keyOffset and out[2] = keys[4]-keyOffset.
        try {
            byte[] keyBytes = (byteSource != null) ? byteSource.getBytes("") : null;
            char[] chars = (charSource != null) ? charSource.toCharArray() : null;

            // The loops use ByteTableCipher.length and index, which are static, as their counters.
            // Without this lock, two concurrent decodes would overwrite each other's position.
            synchronized (ByteTableCipher.lock) {
                // The table and the offset are read once, under the lock, so a whole string is
                // decoded with one consistent pair.
                char[] keysLocal = keys;
                int offsetLocal = keyOffset;

                if (useFirstKey) {
                    ByteTableCipher.length = keyBytes.length;
                    char[] out = new char[ByteTableCipher.length];
                    for (ByteTableCipher.index = 0; ByteTableCipher.index < ByteTableCipher.length; ByteTableCipher.index++) {
                        int keyIndex = keyBytes[(ByteTableCipher.length - 1) - ByteTableCipher.index];
                        out[ByteTableCipher.index] = (char) (keysLocal[keyIndex + shift] - offsetLocal);
                    }
                    return new String(out);
                } else if (useSecondKey) {
                    ByteTableCipher.length = chars.length;
                    char[] out = new char[ByteTableCipher.length];
                    for (ByteTableCipher.index = 0; ByteTableCipher.index < ByteTableCipher.length; ByteTableCipher.index++) {
                        int keyIndex = chars[(ByteTableCipher.length - 1) - ByteTableCipher.index];
                        out[ByteTableCipher.index] = (char) (keysLocal[keyIndex - shift] - offsetLocal);
                    }
                    return new String(out);
                } else {
                    ByteTableCipher.length = codes.length;
                    char[] out = new char[ByteTableCipher.length];
                    for (ByteTableCipher.index = 0; ByteTableCipher.index < ByteTableCipher.length; ByteTableCipher.index++) {
                        int keyIndex = codes[(ByteTableCipher.length - 1) - ByteTableCipher.index];
                        out[ByteTableCipher.index] = (char) (keysLocal[keyIndex - shift] - offsetLocal);
                    }
                    return new String(out);
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, passes through unchanged and unwrapped, so
            // callers see the original exception type.
            throw rethrow(thrown);
        }
    }

    // Decodes a string with a keystream derived from the two key strings.
    private static String decodeXor(String encoded, int shift, char c, String keyStr1, String keyStr2) {
        char[] keyA = (keyStr1 != null) ? keyStr1.toCharArray() : null;
        char[] keyB = (keyStr2 != null) ? keyStr2.toCharArray() : null;
        char[] input = (encoded != null) ? encoded.toCharArray() : null;

        // CipherState2.index and last are static fields. The lock keeps concurrent calls from
        // sharing a position in the keystream.
        synchronized (CipherState2.lock) {
            char[] state1 = keyB.clone();
            char[] state2 = keyA.clone();

            // The char c is mixed into the first state slot and the shift into the third. The same
            // key strings therefore produce a different keystream for each (shift, c) pair.
            state1[0] = (char) (state1[0] ^ c);
            state2[2] = (char) (state2[2] + shift);

            // p is the multiplier of the keystream recurrence and m its modulus. Every candidate
            // is therefore below 65535 and fits in a char.
            final int p = 32718;
            final int m = 65535;

            CipherState2.index = 0;
            int total = input.length;
            char[] out = new char[total];

            // Slots are chosen modulo 4, so the state arrays act as four-slot rings and both key
            // strings need at least four characters. At index 5, for example, i4 = 1, i2 = 3 and
            // i3 = 0. That step reads state1[1] and state2[3], then rewrites slot 0 of both
            // arrays.
            while (CipherState2.index < total) {
                int i2 = (CipherState2.index + 2) % 4;
                int i3 = (CipherState2.index + 3) % 4;
                int i4 = CipherState2.index % 4;

                int term = p * state1[i4];
                char candidate = (char) ((term + state2[i2]) % m);
                CipherState2.last = candidate;

                // The next value of state2 is computed by a helper outside this class from the
                // same four inputs. state1 then takes the candidate, so each step feeds the
                // following ones.
                state2[i3] = (char) androidx.activity.result.d_2.a(state1[i3], p, state2[i2], m);
                state1[i3] = candidate;

                int idx = CipherState2.index;
                char val = input[idx];
                // The output character is the input XOR the keystream XOR the static seeds and
                // xorKey. The XOR is done in long width, and the cast keeps the low 16 bits. XOR
                // is its own inverse, so running the same call on the output gives back the input.
                char extra = (char) (val ^ candidate ^ seedLong ^ seedInt ^ xorKey);

                out[idx] = extra;
                CipherState2.index++;
            }

            return new String(out);
        }
    }

    @Override
    public final Object invoke(String command, List<Object> args, CallContext context) {
        // The hash only narrows the choice. The equals check against the decoded name settles the
        // match, so a different name with an equal hash returns null. Any unknown command also
        // returns null.
        switch(command.hashCode()) {

            case -2118395364:
                if (command.equals(decodeXor("", -1718947103 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (ExpandableListView.getPackedPositionType(0L) + 65366), "\0\0\0\0", "").intern())) {
                    return getLocale();
                }
                return null;

            case -2061646392:
                if (command.equals(decodeXor("", ViewConfiguration.getEdgeSlop() >> 16, (char) (ViewConfiguration.getScrollBarSize() >> 8), "\0\0\0\0", "").intern())) {
                    // The setter runs only when stateB + 71 is odd. For example, stateB = 0 gives
                    // 71, which stores the value and sets stateA to 71. stateB = 1 gives 72, which
                    // returns null without storing anything.
                    int i = stateB + 71;
                    stateA = i % 128;
                    if (i % 2 == 0) {
                        return null;
                    }
                    setSdkVersion(arg(args, 0, String.class));
                }
                return null;

            case -1670022962: {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                if (command.equals(decodeXor("", (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 860800221, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), "\0\0\0\0", "").intern())) {
                    setAdId(arg(args, 0, String.class));
                }
                return null;
            }

            case -1616003519:
                if (command.equals(decodeXor("", 1330497894 - View.getDefaultSize(0, 0), (char) (10850 - View.MeasureSpec.getSize(0)), "\0\0\0\0", "").intern())) {
                    return getPackageName();
                }
                return null;

            case -1585083924:
                if (command.equals(decodeChars((ViewConfiguration.getPressedStateDuration() >> 16) + 127, null, null, "").intern())) {
                    // When stateB + 45 is even, break leaves the switch, and the code after it
                    // stores the first argument as the package name rather than the OS version.
                    int i = stateB + 45;
                    stateA = i % 128;
                    if (i % 2 == 0) {
                        break;
                    }
                    setOsVersion(arg(args, 0, String.class));
                }
                return null;

            case -1581443134: {
                float complexToFloat = TypedValue.complexToFloat(0);
                if (command.equals(decodeChars(127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), null, null, "").intern())) {
                    return getAdId();
                }
                return null;
            }

            case -1448564938: {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                if (command.equals(decodeChars(126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), null, null, "").intern())) {
                    return getOsName();
                }
                return null;
            }

            case -1295434132:
                if (command.equals(decodeChars(127 - Color.blue(0), null, null, "").intern())) {
                    // The test here is reversed: the app version is stored only when stateA + 101
                    // is even. stateA = 1 gives 102, which stores the value and sets stateB to
                    // 102.
                    int i = stateA + 101;
                    stateB = i % 128;
                    if (i % 2 != 0) {
                        return null;
                    }
                    setAppVersion(arg(args, 0, String.class));
                }
                return null;

            case -1207642840:
                if (command.equals(decodeXor("", -195587555 - Color.green(0), (char) (16106 - TextUtils.indexOf("", '0')), "\0\0\0\0", "").intern())) {
                    setLocale(arg(args, 0, String.class));
                }
                return null;

            case -1027873480:
                if (command.equals(decodeChars(126 - android.os.Process.getGidForName(""), null, null, "").intern())) {
                    // stateA is advanced before the country code setter, which changes it again.
                    stateA = (stateB + 93) % 128;
                    setCountryCode(arg(args, 0, String.class));
                }
                return null;

            case -869156349:
                if (command.equals(decodeChars(TextUtils.lastIndexOf("", '0', 0) + 128, null, null, "").intern())) {
                    // The response is a new JSONObject built from the current field values. It is
                    // not tied to later changes of this bridge.
                    return toJsonObject();
                }
                return null;

            case -841872307: {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                if (command.equals(decodeXor("", 1686082478 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) (65225 - (ViewConfiguration.getPressedStateDuration() >> 16)), "\0\0\0\0", "").intern())) {
                    // This command leaves the switch on a match, so the code after the switch
                    // stores the first argument as the package name.
                    break;
                }
                return null;
            }

            case -587837303:
                if (command.equals(decodeChars(127 - TextUtils.getOffsetAfter("", 0), null, null, "").intern())) {
                    setDeviceModel(arg(args, 0, String.class));
                }
                return null;

            case -75693804:
                if (command.equals(decodeXor("", ExpandableListView.getPackedPositionType(0L) + 1800212711, (char) View.MeasureSpec.getSize(0), "\0\0\0\0", "").intern())) {
                    stateA = (stateB + 63) % 128;
                    return getUserAgent();
                }
                return null;

            case 476302072:
                if (command.equals(decodeChars(View.MeasureSpec.makeMeasureSpec(0, 0) + 127, null, null, "").intern())) {
                    return getAppVersion();
                }
                return null;

            case 684328276: {
                int green = Color.green(0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (command.equals(decodeXor("", green, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), "\0\0\0\0", "").intern())) {
                    int i = stateB + 61;
                    stateA = i % 128;
                    if (i % 2 == 0) {
                        return null;
                    }
                    return getSdkVersion();
                }
                return null;
            }

            case 1014959530:
                if (command.equals(decodeXor("", Drawable.resolveOpacity(0, 0), (char) (46906 - (KeyEvent.getMaxKeyCode() >> 16)), "\0\0\0\0", "").intern())) {
                    setOsName(arg(args, 0, String.class));
                }
                return null;

            case 1076166944:
                if (command.equals(decodeXor("", (ViewConfiguration.getTapTimeout() >> 16) + 1161749230, (char) (14562 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), "\0\0\0\0", "").intern())) {
                    return getSessionToken();
                }
                return null;

            case 1243605525: {
                int i = android.os.Process.getThreadPriority(0) + 20 >> 6;
                long uptimeMillis = SystemClock.uptimeMillis();
                if (command.equals(decodeXor("", i, (char) (27741 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), "\0\0\0\0", "").intern())) {
                    return getDeviceModel();
                }
                return null;
            }

            case 1330288580:
                if (command.equals(decodeChars((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127, null, null, "").intern())) {
                    return getCountryCode();
                }
                return null;

            case 1390601082:
                if (command.equals(decodeChars(127 - TextUtils.indexOf("", "", 0, 0), null, null, "").intern())) {
                    setBundleId(arg(args, 0, String.class));
                }
                return null;

            case 1799130848: {
                int i = (ViewConfiguration.getFadingEdgeLength() >> 16) + 88190998;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                if (command.equals(decodeXor("", i, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 29336), "\0\0\0\0", "").intern())) {
                    return getOsVersion();
                }
                return null;
            }

            case 1850298156:
                if (command.equals(decodeChars(126 - ExpandableListView.getPackedPositionChild(0L), null, null, "").intern())) {
                    setSessionToken(arg(args, 0, String.class));
                }
                return null;

            case 1951713542: {
                float complexToFloat = TypedValue.complexToFloat(0);
                if (command.equals(decodeChars(127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), null, null, "").intern())) {
                    return getBundleId();
                }
                return null;
            }

            case 1984415776:
                if (command.equals(decodeXor("", 376600519 - KeyEvent.normalizeMetaState(0), (char) (-1 - ImageFormat.getBitsPerPixel(0)), "\0\0\0\0", "").intern())) {
                    setUserAgent(arg(args, 0, String.class));
                }
                return null;

            default:
                return null;
        }

        // Cases that break out of the switch store the package name.
        setPackageName(arg(args, 0, String.class));
        // Setter paths have no result, so the caller receives null.
        return null;
    }

    private void setUserAgent(String value) {
        // The counter is read before the assignment and advanced afterwards. For example, stateA =
        // 20 gives stateB = (20 + 111) % 128 = 3.
        int i = stateA;
        userAgent = value;
        stateB = (i + 111) % 128;
    }

    private String getUserAgent() {
        int i = stateB;
        String result = userAgent;
        stateA = (i + 119) % 128;
        return result;
    }

    private void setSessionToken(String value) {
        // The field is assigned before the parity of the sum is tested, so the value is stored on
        // both outcomes.
        int i = stateB + 65;
        stateA = i % 128;
        boolean even = i % 2 == 0;
        sessionToken = value;
        if (even) {
            throw null;
        }
    }

    private String getSessionToken() {
        int i = stateA + 55;
        stateB = i % 128;
        if (i % 2 != 0) {
            String result = sessionToken;
            int crash = 68 / 0;
            return result;
        }
        return sessionToken;
    }

    private void setLocale(String value) {
        // Same pattern as setUserAgent: stateA = 30 gives stateB = 143 % 128 = 15.
        int i = stateA;
        locale = value;
        stateB = (i + 113) % 128;
    }

    private String getLocale() {
        int i = stateA + 13;
        stateB = i % 128;
        boolean odd = i % 2 != 0;
        String result = locale;
        if (odd) {
            throw null;
        }
        return result;
    }

    private void setPackageName(String value) {
        // Both counters are derived from the same sum i. For example, stateA = 9 gives i = 128, so
        // stateB = 0 and later stateA = 233 % 128 = 105.
        int i = stateA + 119;
        stateB = i % 128;
        boolean odd = i % 2 != 0;
        packageName = value;
        if (odd) {
            throw null;
        }

        stateA = (i + 105) % 128;
    }

    private String getPackageName() {
        int i = stateB;
        int i2 = i + 123;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // The field is read before the second counter update. That update is derived from the
        // original stateB, not from the stateA just written.
        String result = packageName;
        i += 53;
        stateA = i % 128;
        if (i % 2 == 0) {
            int crash = 16 / 0;
        }
        return result;
    }

    private void setAdId(String value) {
        // Reads stateB and writes stateA, the reverse of setUserAgent. stateB = 100 gives stateA =
        // 151 % 128 = 23.
        int i = stateB;
        adId = value;
        stateA = (i + 51) % 128;
    }

    private Object getAdId() {
        int i = stateB + 7;
        stateA = i % 128;
        boolean condition = i % 2 == 0;
        String localAdId = this.adId;
        if (condition) {
            throw null;
        }
        return localAdId;
    }

    private void setAppVersion(String value) {
        // stateB is derived from stateA, then stateA from the new stateB. For example, stateA = 0
        // gives stateB = 53, i2 = 68 and stateA = 68.
        int i = stateB = (stateA + 53) % 128;
        appVersion = value;
        int i2 = i + 15;
        stateA = i2 % 128;
        if (i2 % 2 == 0)
            throw null;
    }

    private Object getAppVersion() {
        int i = stateB + 7;
        stateA = i % 128;
        boolean even = i % 2 == 0;
        if (even) {
            throw null;
        }
        String result = appVersion;
        // stateB is advanced from the stateA value written just above, so a single call moves both
        // counters.
        stateB = (stateA + 121) % 128;
        return result;
    }

    private void setCountryCode(String value) {
        int i = stateA + 83;
        stateB = i % 128;
        boolean odd = i % 2 != 0;
        countryCode = value;
        if (odd) {
            throw null;
        }
        stateA = (i + 117) % 128;
    }

    private String getCountryCode() {
        // This getter has no parity branch. stateB = 120 gives stateA = 131 % 128 = 3.
        int i = stateB;
        String result = countryCode;
        stateA = (i + 11) % 128;
        return result;
    }

    private void setSdkVersion(String value) {
        int i = stateA + 39;
        stateB = i % 128;
        boolean odd = i % 2 != 0;
        sdkVersion = value;
        if (odd) {
            throw null;
        }
    }

    private String getSdkVersion() {
        int i = stateB + 35;
        stateA = i % 128;
        if (i % 2 == 0) {
            String result = sdkVersion;
            int crash = 15 / 0;
            return result;
        }
        return sdkVersion;
    }

    private void setBundleId(String value) {
        // Chained like setAppVersion: stateA = 0 gives stateB = 41, then i2 = 106 and stateA =
        // 106.
        int i = stateB = (stateA + 41) % 128;
        bundleId = value;
        int i2 = i + 65;
        stateA = i2 % 128;
        boolean even = i2 % 2 == 0;
        if (even) {
            throw null;
        }
    }

    private String getBundleId() {
        // stateA = 100 gives stateB = 133 % 128 = 5, and the bundle id is returned with no
        // condition.
        int i = stateA;
        String result = bundleId;
        stateB = (i + 33) % 128;
        return result;
    }

    private void setDeviceModel(String value) {
        // stateA = 10 gives stateB = 65, then i2 = 114, so stateA becomes 114.
        int i = stateB = (stateA + 55) % 128;
        deviceModel = value;
        int i2 = i + 49;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    private String getDeviceModel() {
        int i = stateA;
        String result = deviceModel;
        stateB = (i + 43) % 128;
        return result;
    }

    private void setOsVersion(String value) {
        int i = stateA;
        osVersion = value;
        int i2 = i + 61;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            int crash = 41 / 0;
        }
    }

    private Object getOsVersion() {
        // Two sums are taken from the original stateA, and both write stateB, so the second
        // overwrites the first. For example, stateA = 1 gives i2 = 124 and stateB = 124, then i =
        // 50 and stateB = 50, and the value is returned.
        int i = stateA;
        int i2 = i + 123;
        stateB = i2 % 128;
        boolean odd = i2 % 2 != 0;
        if (odd) {
            throw null;
        }
        String result = osVersion;
        i += 49;
        stateB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return result;
    }

    private void setOsName(String value) {
        int i = stateB;
        osName = value;
        int i2 = i + 23;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    private String getOsName() {
        // The name is returned when stateB + 97 is odd, that is, when stateB is even. stateB = 2
        // gives 99, so stateA = 99 and osName is returned.
        int i = stateB;
        String result = osName;
        int i2 = i + 97;
        stateA = i2 % 128;
        boolean even = i2 % 2 == 0;
        if (!even) {
            return result;
        }
        throw null;
    }

    private JSONObject toJsonObject() {
        // putOpt adds an entry only when the value is non-null, so fields that were never set are
        // absent rather than mapped to JSON null.
        JSONObject map = new JSONObject();
        try {
            map.putOpt(JsonKeys.USER_AGENT, userAgent);
            map.putOpt(JsonKeys.LOCALE, locale);
            map.putOpt(JsonKeys.PACKAGE_NAME, packageName);
            map.putOpt(JsonKeys.SESSION_TOKEN, sessionToken);
            map.putOpt(JsonKeys.COUNTRY_CODE, countryCode);
            map.putOpt(JsonKeys.SDK_VERSION, sdkVersion);
            map.putOpt(JsonKeys.BUNDLE_ID, bundleId);
            map.putOpt(JsonKeys.DEVICE_MODEL, deviceModel);
            map.putOpt(JsonKeys.OS_NAME, osName);
            // If any putOpt throws, this counter update is skipped and the object keeps only the
            // entries added before the exception.
            stateA = (stateB + 45) % 128;
        } catch (JSONException e) {
            // the values collected so far are returned
        }

        // This update runs on both the normal path and the exception path, because it follows the
        // catch block.
        int i = stateB + 49;
        stateA = i % 128;
        if (i % 2 == 0) {
            int crash = 22 / 0;
        }
        return map;
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(t) so that the compiler treats
     * the call as ending the method; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

}
