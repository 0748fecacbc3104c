/*
 * Keeps the state of one ad session and exposes it through a single string-keyed command method.
 * The state is two AdSessionData values, five string lists that reject empty and duplicate
 * entries, and a JSONObject payload whose string fields are read and written by key. invoke
 * switches on the hash code of the command name, confirms the match against a name decoded at run
 * time by decodeKeyed or decodeText, then typically calls one private getter, setter or adder with
 * its first argument taken from the list by Args.getArg. buildJson gathers whatever has been set
 * into a new JSONObject. The static counters stateA and stateB are shared by every instance and
 * updated on most calls, and their parity steers some branches.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SessionBridge extends Args implements BridgeCommand {
    // Counters that are stepped on almost every call; their parity decides some branches.
    private static int stateA = 1;
    /**
     * Fallback table for decodeKeyed, read only when encodedBytes is null; it is indexed the same
     * way as the byte table.
     */
    private static short[] encodedShorts;
    private static int stateB = 0;
    /**
     * Source characters for decodeText; each call copies a slice of it chosen by the start and
     * length in its info array.
     */
    private static char[] encodedChars = {};
    /**
     * Added to every caller-supplied base offset in decodeKeyed to turn it into an index into
     * encodedBytes or encodedShorts.
     */
    private static int offsetBase = -1770192566;
    /**
     * Added to the caller's charOffset in decodeKeyed to give the decoded length, and also added
     * to a table entry when the length is read from the table.
     */
    private static int lengthBase = 68;
    /**
     * Added to the caller's charBase in decodeKeyed to form the first decoded character, which
     * every later character builds on.
     */
    private static int charShift = -1075332144;
    /**
     * Preferred table for decodeKeyed; while it is non-null encodedShorts is not read at all.
     */
    private static byte[] encodedBytes = {};

    /**
     * Set only through setSecondarySession, which ignores null, so once a value is stored nothing
     * in this class clears it.
     */
    private AdSessionData secondarySession;

    /**
     * Same rule as secondarySession: only a non-null value from setPrimarySession replaces it.
     */
    private AdSessionData primarySession;

    /**
     * The five lists are filled only through addUnique, so each keeps insertion order and holds no
     * null, empty or repeated string; the getters return these live lists, not copies.
     */
    private final List<String> itemsA = new ArrayList<>();
    private final List<String> itemsB = new ArrayList<>();
    private final List<String> itemsC = new ArrayList<>();
    private final List<String> itemsD = new ArrayList<>();
    private final List<String> itemsE = new ArrayList<>();

    /**
     * String fields written by the setField methods and read by the getField methods; setPayload
     * replaces the whole object, and buildJson embeds it as one serialized string.
     */
    private JSONObject payload = new JSONObject();

    /**
     * Builds a new object on each call, so it never alters the fields it reads. Sessions are added
     * only when non-null, and each list is added only when it holds at least one entry, so an
     * untouched instance yields an empty object. The payload goes in as its toString text under
     * KEY_PAYLOAD rather than as a nested object, which keeps the payload's own KEY_ITEMS_ keys
     * apart from the list keys of the same names at the top level.
     */
    private JSONObject buildJson() {
        JSONObject json = new JSONObject();
        try {
            if (primarySession != null) {
                stateA = (stateB + 115) % 128;
                // Stores the session's getValue result, not the AdSessionData object itself, so
                // the JSON carries whatever plain value that method returns.
                json.put(JsonKeys.KEY_PRIMARY_SESSION, primarySession.getValue());
            }
            if (secondarySession != null) {
                int i = stateA + 93;
                stateB = i % 128;
                json.put(JsonKeys.KEY_SECONDARY_SESSION, secondarySession.getValue());
                if (i % 2 != 0) {
                    int fault = 51 / 0;
                }
            }

            if (itemsA.size() > 0) {
                json.put(JsonKeys.KEY_ITEMS_A, new JSONArray(itemsA));
                stateB = (stateA + 111) % 128;
            }
            if (itemsB.size() > 0) {
                json.put(JsonKeys.KEY_ITEMS_B, new JSONArray(itemsB));
            }
            if (itemsC.size() > 0) {
                json.put(JsonKeys.KEY_ITEMS_C, new JSONArray(itemsC));
                stateA = (stateB + 21) % 128;
            }
            if (itemsD.size() > 0) {
                json.put(JsonKeys.KEY_ITEMS_D, new JSONArray(itemsD));
            }
            if (itemsE.size() > 0) {
                json.put(JsonKeys.KEY_ITEMS_E, new JSONArray(itemsE));
            }

            // length() counts keys, so a payload with no fields is left out entirely instead of
            // being written as an empty object string.
            if (payload.length() > 0) {
                json.putOpt(JsonKeys.KEY_PAYLOAD, payload.toString());
            }
        } catch (JSONException e) {
            // A failed put stops the build here; the keys added before the failure are still
            // returned, so callers can receive a partial object rather than an exception.
            return json;
        }
        return json;
    }

    /**
     * Reads the payload entry stored under KEY_ITEMS_C, which is a plain string field and not the
     * itemsC list. optString never returns null, and it converts a non-string value to its text
     * form.
     */
    private String getFieldC() {
        stateA = (stateB + 29) % 128;
        String optString = payload.optString(JsonKeys.KEY_ITEMS_C);
        int i = stateB + 101;
        stateA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return optString;
    }

    /**
     * Writes the F field into the payload. As with org.json put in general, a null value removes
     * the key instead of storing null. A JSONException is swallowed, so the caller never learns
     * that the write failed.
     */
    private void setFieldF(String str) {
        stateA = (stateB + 97) % 128;
        try {
            payload.put(JsonKeys.KEY_FIELD_F, str);
        } catch (JSONException e) {
            return;
        }
        stateA = (stateB + 49) % 128;
    }

    /**
     * Returns the live payload object, so any edits a caller makes to it show up in later getField
     * calls and in the next buildJson.
     */
    private JSONObject getPayload() {
        int i = stateB;
        int j = i + 45;
        stateA = j % 128;
        if (j % 2 == 0) {
            throw null;
        }
        JSONObject json = this.payload;
        i += 45;
        stateA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return json;
    }

    /**
     * Reports whether itemsA, itemsB or itemsE holds anything. itemsC and itemsD are not checked,
     * so an instance with entries only in those lists answers false. For example, itemsA empty,
     * itemsB empty and itemsE holding one entry gives true. The result is boxed as Boolean because
     * invoke returns Object.
     */
    private Object hasItems() {
        int i = stateB + 109;
        stateA = i % 128;
        if (i % 2 == 0) {
            itemsA.size();
            throw null;
        }
        boolean hasAny;
        // The checks run in the order A, then B, then E, and stop at the first non-empty list.
        if (itemsA.size() <= 0 && itemsB.size() <= 0) {
            stateA = (stateB + 55) % 128;
            if (itemsE.size() <= 0) {
                hasAny = false;
            } else {
                hasAny = true;
            }
        } else {
            hasAny = true;
        }
        Boolean result = hasAny;
        stateA = (stateB + 51) % 128;
        return result;
    }

    /**
     * Reads the payload's KEY_ITEMS_D string field; the itemsD list is a separate store with its
     * own getter.
     */
    private String getFieldD() {
        stateB = (stateA + 103) % 128;
        String optString = payload.optString(JsonKeys.KEY_ITEMS_D);
        stateB = (stateA + 77) % 128;
        return optString;
    }

    /**
     * Both branches read the same KEY_ITEMS_B field, so the value returned does not depend on the
     * parity of the counter.
     */
    private String getFieldB() {
        int i = stateA + 37;
        stateB = i % 128;
        String optString;
        if (i % 2 != 0) {
            optString = payload.optString(JsonKeys.KEY_ITEMS_B);
            int fault = 2 / 0;
        } else {
            optString = payload.optString(JsonKeys.KEY_ITEMS_B);
        }
        stateA = (stateB + 111) % 128;
        return optString;
    }

    /**
     * Reads the payload's KEY_ITEMS_E field in the same way as getFieldB reads its own field.
     */
    private String getFieldE() {
        int i = stateB + 13;
        stateA = i % 128;
        String optString;
        if (i % 2 == 0) {
            optString = payload.optString(JsonKeys.KEY_ITEMS_E);
            int fault = 26 / 0;
        } else {
            optString = payload.optString(JsonKeys.KEY_ITEMS_E);
        }
        stateB = (stateA + 105) % 128;
        return optString;
    }

    /**
     * Reads the payload's KEY_ITEMS_A string field, which is not the itemsA list that buildJson
     * serializes.
     */
    private String getFieldA() {
        int i = stateA + 19;
        stateB = i % 128;
        if (i % 2 != 0) {
            payload.optString(JsonKeys.KEY_ITEMS_A);
            throw null;
        }
        String optString = payload.optString(JsonKeys.KEY_ITEMS_A);
        int j = stateB + 63;
        stateA = j % 128;
        if (j % 2 == 0) {
            int fault = 13 / 0;
        }
        return optString;
    }

    /**
     * Returns the stored session object, which can still be null if setSecondarySession has never
     * received a non-null value.
     */
    private AdSessionData getSecondarySession() {
        int i = stateA;
        int j = i + 13;
        stateB = j % 128;
        if (j % 2 != 0) {
            throw null;
        }
        AdSessionData adSessionData = this.secondarySession;
        i += 121;
        stateB = i % 128;
        return adSessionData;
    }

    /**
     * Returns the primary session object, which stays null until setPrimarySession stores a
     * non-null value.
     */
    private AdSessionData getPrimarySession() {
        int i = stateA = (stateB + 15) % 128;
        AdSessionData adSessionData = this.primarySession;
        int j = i + 57;
        stateB = j % 128;
        if (j % 2 != 0) {
            throw null;
        }
        return adSessionData;
    }

    /**
     * Hands out the live itemsC list, so a caller that adds to it directly bypasses the empty and
     * duplicate checks in addUnique.
     */
    private List<String> getItemsC() {
        int i = stateA;
        List<String> items = itemsC;
        stateB = (i + 93) % 128;
        return items;
    }

    /**
     * Returns the live itemsE list; both branches select the same list.
     */
    private List<String> getItemsE() {
        int i = stateA + 81;
        int j = i % 128;
        stateB = j;
        List<String> items;
        if (i % 2 != 0) {
            items = itemsE;
            int fault = 80 / 0;
        } else {
            items = itemsE;
        }
        j += 49;
        stateA = j % 128;
        if (j % 2 == 0) {
            throw null;
        }
        return items;
    }

    /**
     * Returns the live itemsD list with no checks on its contents.
     */
    private List<String> getItemsD() {
        int i = stateA = (stateB + 11) % 128;
        List<String> items = itemsD;
        stateB = (i + 11) % 128;
        return items;
    }

    /**
     * Returns the live itemsA list, which buildJson writes under KEY_ITEMS_A whenever it is
     * non-empty.
     */
    private List<String> getItemsA() {
        int i = stateA + 5;
        int j = i % 128;
        stateB = j;
        if (i % 2 != 0) {
            throw null;
        }
        List<String> items = itemsA;
        j += 19;
        stateA = j % 128;
        return items;
    }

    /**
     * Returns the live itemsB list; hasItems also consults this list.
     */
    private List<String> getItemsB() {
        int i = stateA + 63;
        int j = i % 128;
        stateB = j;
        if (i % 2 != 0) {
            throw null;
        }
        List<String> items = this.itemsB;
        j += 103;
        stateA = j % 128;
        return items;
    }

    /**
     * Writes the KEY_ITEMS_C string into the payload, where getFieldC reads it back; a put failure
     * returns without any further state change.
     */
    private void setFieldC(String str) {
        stateA = (stateB + 25) % 128;
        try {
            payload.put(JsonKeys.KEY_ITEMS_C, str);
        } catch (JSONException e) {
            return;
        }
        int i = stateB + 51;
        stateA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Writes the KEY_ITEMS_B payload field; a JSONException is ignored and leaves the field
     * unchanged.
     */
    private void setFieldB(String str) {
        stateB = (stateA + 9) % 128;
        try {
            payload.put(JsonKeys.KEY_ITEMS_B, str);
            stateA = (stateB + 23) % 128;
        } catch (JSONException e) {
        }
    }

    /**
     * Writes the KEY_ITEMS_D payload field that getFieldD reads.
     */
    private void setFieldD(String str) {
        int i = stateB + 59;
        stateA = i % 128;
        try {
            payload.put(JsonKeys.KEY_ITEMS_D, str);
        } catch (JSONException e) {
            return;
        }
        if (i % 2 == 0) {
            throw null;
        }
        stateA = (stateB + 7) % 128;
    }

    /**
     * Writes the KEY_ITEMS_A payload field that getFieldA reads.
     */
    private void setFieldA(String str) {
        stateA = (stateB + 113) % 128;
        try {
            payload.put(JsonKeys.KEY_ITEMS_A, str);
        } catch (JSONException e) {
            return;
        }
        int i = stateB + 57;
        stateA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Writes the KEY_ITEMS_E payload field that getFieldE reads.
     */
    private void setFieldE(String str) {
        stateA = (stateB + 31) % 128;
        try {
            payload.put(JsonKeys.KEY_ITEMS_E, str);
        } catch (JSONException e) {
            return;
        }
        int i = stateA + 105;
        stateB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Adds one string to itemsA through addUnique, so null, empty and already present values are
     * dropped without notice.
     */
    private void addToItemsA(String str) {
        stateA = (stateB + 77) % 128;
        addUnique(str, this.itemsA);
        int i = stateA + 33;
        stateB = i % 128;
        if (i % 2 != 0) {
            int fault = 12 / 0;
        }
    }

    /**
     * Both branches merge the list into itemsA in the same way through addAllUnique.
     */
    private void addAllToItemsA(List<String> list) {
        int i = stateA + 9;
        stateB = i % 128;
        if (i % 2 != 0) {
            addAllUnique(list, this.itemsA);
            int fault = 41 / 0;
        } else {
            addAllUnique(list, this.itemsA);
        }
        stateA = (stateB + 75) % 128;
    }

    /**
     * Adds one string to itemsC, subject to the same empty and duplicate checks as every
     * single-item adder.
     */
    private void addToItemsC(String str) {
        stateA = (stateB + 111) % 128;
        addUnique(str, this.itemsC);
        int i = stateA + 45;
        stateB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Adds one string to itemsD through addUnique.
     */
    private void addToItemsD(String str) {
        stateB = (stateA + 61) % 128;
        addUnique(str, this.itemsD);
        stateA = (stateB + 81) % 128;
    }

    /**
     * Adds one string to itemsB. The break statements in invoke also lead here.
     */
    private void addToItemsB(String str) {
        stateA = (stateB + 51) % 128;
        addUnique(str, this.itemsB);
        int i = stateB + 95;
        stateA = i % 128;
        if (i % 2 == 0) {
            int fault = 53 / 0;
        }
    }

    /**
     * Merges a list into itemsD through addAllUnique; a null list adds nothing.
     */
    private void addAllToItemsD(List<String> list) {
        int i = stateB + 115;
        stateA = i % 128;
        if (i % 2 == 0) {
            addAllUnique(list, this.itemsD);
            throw null;
        }
        addAllUnique(list, this.itemsD);
        stateB = (stateA + 115) % 128;
    }

    /**
     * Either path stores the string in itemsE through addUnique.
     */
    private void addToItemsE(String str) {
        int i = stateB + 39;
        stateA = i % 128;
        if (i % 2 == 0) {
            addUnique(str, this.itemsE);
            int fault = 36 / 0;
            return;
        }
        addUnique(str, this.itemsE);
    }

    /**
     * Merges a list into itemsC through addAllUnique.
     */
    private void addAllToItemsC(List<String> list) {
        int i = stateB + 79;
        stateA = i % 128;
        if (i % 2 == 0) {
            addAllUnique(list, this.itemsC);
            throw null;
        }
        addAllUnique(list, this.itemsC);
        int j = stateA + 71;
        stateB = j % 128;
        if (j % 2 != 0) {
            throw null;
        }
    }

    /**
     * Merges a list into itemsE through addAllUnique.
     */
    private void addAllToItemsE(List<String> list) {
        stateA = (stateB + 7) % 128;
        addAllUnique(list, this.itemsE);
        stateA = (stateB + 71) % 128;
    }

    /**
     * Merges a list into itemsB through addAllUnique.
     */
    private void addAllToItemsB(List<String> list) {
        stateA = (stateB + 51) % 128;
        addAllUnique(list, this.itemsB);
        int i = stateA + 37;
        stateB = i % 128;
        if (i % 2 != 0) {
            int fault = 7 / 0;
        }
    }

    /**
     * Reads the F field written by setFieldF.
     */
    private String getFieldF() {
        stateA = (stateB + 61) % 128;
        String optString = payload.optString(JsonKeys.KEY_FIELD_F);
        int i = stateB + 89;
        stateA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return optString;
    }

    /**
     * A null argument is ignored, so the previously stored session survives an unmapped or missing
     * value.
     */
    private void setSecondarySession(AdSessionData adSessionData) {
        int i = stateB;
        int j = i + 67;
        stateA = j % 128;
        if (j % 2 == 0) {
            throw null;
        }
        if (adSessionData != null) {
            int k = i + 21;
            stateA = k % 128;
            this.secondarySession = adSessionData;
            if (k % 2 == 0) {
                int fault = 21 / 0;
            }
        }
    }

    /**
     * Shared guard for every list insert: a null target list is skipped, TextUtils.isEmpty rejects
     * both null and zero-length strings, and contains blocks repeats. For example, with list [a],
     * adding a or an empty string leaves it unchanged, while adding b gives [a, b]. contains is a
     * linear scan, so each insert costs time in proportion to the list size.
     */
    private static void addUnique(String str, List<String> list) {
        if (list != null) {
            stateA = (stateB + 85) % 128;
            if (!TextUtils.isEmpty(str) && !list.contains(str)) {
                int i = stateB + 99;
                stateA = i % 128;
                list.add(str);
                if (i % 2 == 0) {
                    throw null;
                }
                stateA = (stateB + 39) % 128;
            }
        }
    }

    /**
     * Feeds each element of source through addUnique in order, so duplicates inside source are
     * also collapsed. For example, merging [b, b, c] into [a, b] gives [a, b, c]. A null source
     * adds nothing, and a null target makes every addUnique call a no-op.
     */
    private static void addAllUnique(List<String> source, List<String> target) {
        if (source != null) {
            int i = stateB + 85;
            stateA = i % 128;
            if (i % 2 == 0) {
                source.iterator();
                throw null;
            }
            Iterator<String> it = source.iterator();
            while (it.hasNext()) {
                int j = stateA + 25;
                stateB = j % 128;
                if (j % 2 != 0) {
                    addUnique(it.next(), target);
                    throw null;
                }
                addUnique(it.next(), target);
            }
        }
    }

    /**
     * Stores only a non-null session, so a call with null keeps the existing value.
     */
    private void setPrimarySession(AdSessionData adSessionData) {
        if (adSessionData != null) {
            int i = stateA = (stateB + 23) % 128;
            this.primarySession = adSessionData;
            stateB = (i + 17) % 128;
        }
    }

    /**
     * Dispatches a command by name. Unknown names, and names whose hash matches but whose decoded
     * text differs, return null. Setter and adder commands return null, while getter commands
     * return a list, a string, a Boolean, a JSONObject or a session value.
     */
    @Override
    public final Object invoke(String str, List<Object> list, CallContext context) {
        switch (str.hashCode()) {
            case -1836320845:
                // The hash case alone does not decide the action. The string must also equal the
                // decoded name, which guards against a different command that shares the same
                // hashCode.
                if (str.equals(decodeKeyed(1770192599 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (byte) (18 - TextUtils.indexOf("", "", 0, 0)),
                        (short) (106 - TextUtils.lastIndexOf("", '0', 0)), 1075332241 - TextUtils.indexOf("", "", 0),
                        -69 - TextUtils.getTrimmedLength("")).intern())) {
                    // The command's first argument is fetched as a String through Args.getArg; its
                    // behaviour for a missing or mistyped argument is defined there.
                    addToItemsA(Args.getArg(list, 0, String.class));
                }
                return null;
            case -1833890347: {
                int baseOffset = View.combineMeasuredStates(0, 0) + 1770192624;
                byte keyByte = (byte) (-16 - TextUtils.getTrimmedLength(""));
                short lengthMask = (short) (-26 - Color.argb(0, 0, 0, 0));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                if (str.equals(decodeKeyed(baseOffset, keyByte, lengthMask,
                        1075332241 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        KeyEvent.getDeadChar(0, 0) - 69).intern())) {
                    // This exits the switch instead of returning, so control reaches the
                    // addToItemsB call after the switch.
                    break;
                }
                return null;
            }
            case -1803337567: {
                int baseOffset = android.os.Process.getGidForName("") + 1770192687;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                byte keyByte = (byte) (71 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                short lengthMask = (short) ((ViewConfiguration.getTapTimeout() >> 16) - 45);
                int charBase = 1075332307 - AndroidCharacter.getMirror('0');
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                if (str.equals(decodeKeyed(baseOffset, keyByte, lengthMask, charBase,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 68).intern())) {
                    // The first argument becomes the payload's KEY_ITEMS_C field.
                    setFieldC(Args.getArg(list, 0, String.class));
                }
                return null;
            }
            case -1712168770:
                if (str.equals(decodeText("", true, new int[]{}).intern())) {
                    stateB = (stateA + 33) % 128;
                    // A raw List is fetched here, and its elements are then merged into itemsD by
                    // addAllUnique.
                    addAllToItemsD(Args.getArg(list, 0, List.class));
                }
                return null;
            case -1409157227:
                if (str.equals(decodeText("", false, new int[]{}).intern())) {
                    return getItemsA();
                }
                return null;
            case -1362450249: {
                int baseOffset = Color.green(0) + 1770192751;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                if (str.equals(decodeKeyed(baseOffset,
                        (byte) (-116 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        (short) (View.resolveSize(0, 0) + 55), 1075332248 - Color.red(0),
                        -16777285 - Color.rgb(0, 0, 0)).intern())) {
                    stateA = (stateB + 65) % 128;
                    // hasItems considers only itemsA, itemsB and itemsE.
                    return hasItems();
                }
                return null;
            }
            case -1273813711:
                if (str.equals(decodeText("", true, new int[]{}).intern())) {
                    setFieldE(Args.getArg(list, 0, String.class));
                }
                return null;
            case -1249364341:
                if (str.equals(decodeText("", false, new int[]{}).intern())) {
                    stateB = (stateA + 25) % 128;
                    return getFieldF();
                }
                return null;
            case -1245993915: {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int baseOffset = 1770192654 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                byte keyByte = (byte) (112 - TextUtils.indexOf("", '0', 0, 0));
                short lengthMask = (short) (-7 - KeyEvent.getDeadChar(0, 0));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                if (str.equals(decodeKeyed(baseOffset, keyByte, lengthMask,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1075332248,
                        TextUtils.indexOf("", '0') - 68).intern())) {
                    return getFieldB();
                }
                return null;
            }
            case -1190960472: {
                int baseOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1770192724;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                if (str.equals(decodeKeyed(baseOffset,
                        (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 47),
                        (short) (TextUtils.getTrimmedLength("") + 105),
                        1075332246 - android.os.Process.getGidForName(""), -69 - TextUtils.getOffsetAfter("", 0))
                        .intern())) {
                    // The caller receives the live payload object rather than a serialized copy.
                    return getPayload();
                }
                return null;
            }
            case -1099149698: {
                int baseOffset = 1770192577 - View.getDefaultSize(0, 0);
                float length = PointF.length(0.0F, 0.0F);
                if (str.equals(decodeKeyed(baseOffset, (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 103),
                        (short) (99 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                        1075332247 - (ViewConfiguration.getScrollBarSize() >> 8), Color.green(0) - 69).intern())) {
                    // The reply is the getValue result of the secondary session, the same value
                    // buildJson writes under KEY_SECONDARY_SESSION.
                    return getSecondarySession().getValue();
                }
                return null;
            }
            case -1091371232: {
                int baseOffset = 1770192611 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                if (str.equals(decodeKeyed(baseOffset,
                        (byte) (58 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        (short) (Gravity.getAbsoluteGravity(0, 0) - 35),
                        View.combineMeasuredStates(0, 0) + 1075332241, -69 - View.MeasureSpec.getSize(0)).intern())) {
                    int i = stateB + 23;
                    stateA = i % 128;
                    if (i % 2 == 0) {
                        break;
                    }
                    addAllToItemsA(Args.getArg(list, 0, List.class));
                }
                return null;
            }
            case -1016025794:
                if (str.equals(decodeText("", true, new int[]{}).intern())) {
                    int i = stateA + 119;
                    stateB = i % 128;
                    if (i % 2 != 0) {
                        return null;
                    }
                    // The list argument is merged into itemsB with the usual empty and duplicate
                    // filtering.
                    addAllToItemsB(Args.getArg(list, 0, List.class));
                }
                return null;
            case -924327250:
                if (str.equals(decodeText("", false, new int[]{}).intern())) {
                    stateB = (stateA + 35) % 128;
                    addAllToItemsC(Args.getArg(list, 0, List.class));
                }
                return null;
            case -905814529:
                if (str.equals(decodeKeyed(TextUtils.indexOf("", '0') + 1770192746,
                        (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 83),
                        (short) (Color.green(0) - 92), View.resolveSizeAndState(0, 0, 0) + 1075332259,
                        ExpandableListView.getPackedPositionType(0L) - 69).intern())) {
                    // The first argument becomes the payload's F field; null removes that field.
                    setFieldF(Args.getArg(list, 0, String.class));
                }
                return null;
            case -890333697:
                if (str.equals(decodeText("", false, new int[]{}).intern())) {
                    // Returns the primary session's getValue result, matching what buildJson
                    // writes under KEY_PRIMARY_SESSION.
                    return getPrimarySession().getValue();
                }
                return null;
            case -887729623:
                if (str.equals(decodeText("", false, new int[]{}).intern())) {
                    return getItemsB();
                }
                return null;
            case -869156349: {
                int baseOffset = TextUtils.indexOf("", "", 0) + 1770192766;
                byte keyByte = (byte) (Color.rgb(0, 0, 0) + 16777194);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                if (str.equals(decodeKeyed(baseOffset, keyByte,
                        (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 36),
                        1075332260 - TextUtils.indexOf("", "", 0, 0), View.combineMeasuredStates(0, 0) - 69)
                        .intern())) {
                    // A new object is built on every call, so the caller may change the result
                    // without affecting this instance.
                    return buildJson();
                }
                return null;
            }
            case -747967915:
                if (str.equals(decodeText("", false, new int[]{}).intern())) {
                    int i = stateB + 89;
                    stateA = i % 128;
                    if (i % 2 == 0) {
                        return null;
                    }
                    addToItemsD(Args.getArg(list, 0, String.class));
                }
                return null;
            case -333660891:
                if (str.equals(decodeText("", true, new int[]{}).intern())) {
                    int i = stateA + 119;
                    stateB = i % 128;
                    if (i % 2 != 0) {
                        // Depending on the parity of the counter, this command returns either the
                        // whole payload object or only its E field.
                        return getPayload();
                    }
                    return getFieldE();
                }
                return null;
            case -259609707: {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                if (str.equals(decodeKeyed(1770192706
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (byte) (View.combineMeasuredStates(0, 0) + 106),
                        (short) (-114 - ExpandableListView.getPackedPositionGroup(0L)),
                        1075332247 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        -70 - TextUtils.indexOf("", '0')).intern())) {
                    return getFieldC();
                }
                return null;
            }
            case -140869031:
                if (str.equals(decodeText("", false, new int[]{}).intern())) {
                    return getFieldA();
                }
                return null;
            case 20418827:
                if (str.equals(decodeText("", true, new int[]{}).intern())) {
                    // The integer argument is mapped to a session by AdSessionData.fromCode; the
                    // result is stored only when it is non-null.
                    setPrimarySession(AdSessionData.fromCode(Args.getArg(list, 0, Integer.class).intValue()));
                }
                return null;
            case 108267695:
                if (str.equals(decodeKeyed(1770192670 - TextUtils.getCapsMode("", 0, 0),
                        (byte) (KeyEvent.getDeadChar(0, 0) - 28),
                        (short) (KeyEvent.normalizeMetaState(0) + 59),
                        1075332258 - android.os.Process.getGidForName(""),
                        -69 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern())) {
                    setFieldD(Args.getArg(list, 0, String.class));
                }
                return null;
            case 177098421:
                if (str.equals(decodeText("", false, new int[]{}).intern())) {
                    addToItemsE(Args.getArg(list, 0, String.class));
                }
                return null;
            case 213978610:
                if (str.equals(decodeText("", true, new int[]{}).intern())) {
                    // Same path as the primary session command, but the result is stored in
                    // secondarySession.
                    setSecondarySession(AdSessionData.fromCode(Args.getArg(list, 0, Integer.class).intValue()));
                }
                return null;
            case 779164621:
                if (str.equals(decodeKeyed(Color.rgb(0, 0, 0) + 1786969851,
                        (byte) (-48 - (ViewConfiguration.getTouchSlop() >> 8)),
                        (short) (42 - TextUtils.lastIndexOf("", '0')), 1075332259 - Color.blue(0),
                        TextUtils.lastIndexOf("", '0') - 68).intern())) {
                    setFieldA(Args.getArg(list, 0, String.class));
                }
                return null;
            case 801466981:
                if (str.equals(decodeText("", false, new int[]{}).intern())) {
                    addToItemsC(Args.getArg(list, 0, String.class));
                }
                return null;
            case 1195083870:
                if (str.equals(decodeText("", false, new int[]{}).intern())) {
                    addAllToItemsE(Args.getArg(list, 0, List.class));
                }
                return null;
            case 1323380041:
                if (str.equals(decodeText("", false, new int[]{}).intern())) {
                    stateB = (stateA + 41) % 128;
                    return getItemsE();
                }
                return null;
            case 1340011123:
                if (str.equals(decodeKeyed(1770192566 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 76),
                        (short) (-123 - ExpandableListView.getPackedPositionGroup(0L)),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1075332247,
                        KeyEvent.normalizeMetaState(0) - 69).intern())) {
                    stateA = (stateB + 55) % 128;
                    return getItemsD();
                }
                return null;
            case 1345250484:
                if (str.equals(decodeText("", false, new int[]{}).intern())) {
                    // The JSONObject argument replaces the entire payload, so every field set
                    // earlier through the setField methods is dropped.
                    setPayload(Args.getArg(list, 0, JSONObject.class));
                }
                return null;
            case 1939710523:
                if (str.equals(decodeText(null, true, new int[]{}).intern())) {
                    return getFieldD();
                }
                return null;
            case 2108820561:
                if (str.equals(decodeText("", true, new int[]{}).intern())) {
                    setFieldB(Args.getArg(list, 0, String.class));
                }
                return null;
            case 2109208793:
                if (str.equals(decodeText("", true, new int[]{}).intern())) {
                    return getItemsC();
                }
                return null;
            default:
                return null;
        }
        // Reached through the "break" statements above.
        addToItemsB(Args.getArg(list, 0, String.class));
        // Shared exit for the break paths; the addToItemsB call has already run by this point.
        return null;
    }

    // Decodes a string from the encoded byte (or short) table.
    private static String decodeKeyed(int baseOffset, byte keyByte, short lengthMask,
                                      int charBase, int charOffset) {
        // Decodes a string from encodedBytes, or from encodedShorts when the byte table is null.
        // The lock guards the static DecodeState fields used as working variables, so concurrent
        // calls cannot interleave their index and previous-character state.
        String decoded;
        synchronized (DecodeState.lock) {
            StringBuilder builder = new StringBuilder();
            int base = lengthBase;
            // A length of exactly -1 selects the table path: the real length is then read from the
            // table at offsetBase + baseOffset, and start becomes 1. For example, with lengthBase
            // 68, a charOffset of -69 sums to -1 and takes the table path, while -60 would give a
            // length of 8 directly.
            int length = charOffset + base;
            int start;
            if (length == -1) {
                start = 1;
            } else {
                start = 0;
            }
            if (start != 0) {
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    length = (byte) (bytes[offsetBase + baseOffset] + base);
                } else {
                    length = (short) (encodedShorts[offsetBase + baseOffset] + base);
                }
            }
            // A length of zero or less yields an empty string without touching the tables.
            if (length > 0) {
                // Reading starts at the far end of the run and walks backward, because the index
                // is decremented after each read.
                DecodeState.index = baseOffset + length - 2 + offsetBase + start;
                DecodeState.key = keyByte;
                // The first character comes straight from charBase + charShift; each later one
                // adds the key-masked table value to the character before it, so a single wrong
                // entry corrupts every character after it.
                builder.append(DecodeState.current = (char) (charBase + charShift));
                DecodeState.previous = DecodeState.current;
                DecodeState.counter = 1;
                while (DecodeState.counter < length) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        byte value = bytes[DecodeState.index--];
                        // The table value is offset by lengthMask, narrowed back to a byte, XORed
                        // with the key byte, then added to the previous character, with the sum
                        // cut to a char.
                        DecodeState.current = (char) (DecodeState.previous
                                + ((byte) (value + lengthMask) ^ DecodeState.key));
                    } else {
                        short value = encodedShorts[DecodeState.index--];
                        DecodeState.current = (char) (DecodeState.previous
                                + ((short) (value + lengthMask) ^ DecodeState.key));
                    }
                    builder.append(DecodeState.current);
                    DecodeState.previous = DecodeState.current;
                    DecodeState.counter++;
                }
            }
            decoded = builder.toString();
        }
        return decoded;
    }

    /**
     * Replaces the payload with whatever JsonUtils.copyOf returns for the argument; the old
     * payload object is no longer referenced by this instance.
     */
    private void setPayload(JSONObject jsonObject) {
        int i = stateB + 125;
        stateA = i % 128;
        int parity = i % 2;
        payload = JsonUtils.copyOf(jsonObject);
        if (parity == 0) {
            throw null;
        }
    }

    // Decodes a string from the encoded char table: optional bit unpacking, rotation, reversal and shift.
    private static String decodeText(String source, boolean reverse, int[] info) {
        // Decodes a slice of encodedChars. info supplies the start, the length, a subtractive
        // shift and a left rotation, in that order. The steps run in a fixed order: bit unpacking,
        // rotation, reversal, then the shift. The CharCodec lock guards the shared CharCodec.index
        // loop counter.
        try {
            byte[] src = source != null ? source.getBytes("") : null;
            String decoded;
            synchronized (CharCodec.lock) {
                int start = info[0];
                int len = info[1];
                int shift = info[2];
                int rotation = info[3];
                char[] temp = new char[len];
                System.arraycopy(encodedChars, start, temp, 0, len);
                // When a source is given, its bytes act as per-character flags: each output is
                // twice the table character, plus 1 if the flag byte equals 1, minus the previous
                // output. For example, table values [3, 5] with flags [1, 0] give 6+1-0 = 7, then
                // 10-0-7 = 3.
                if (src != null) {
                    char[] output = new char[len];
                    CharCodec.index = 0;
                    int previous = 0;
                    while (CharCodec.index < len) {
                        if (src[CharCodec.index] == 1) {
                            output[CharCodec.index] = (char) ((temp[CharCodec.index] << 1)
                                    + 1 - previous);
                        } else {
                            output[CharCodec.index] = (char) ((temp[CharCodec.index] << 1)
                                    - previous);
                        }
                        previous = output[CharCodec.index];
                        CharCodec.index = CharCodec.index + 1;
                    }
                    temp = output;
                }
                // Rotates left by rotation places. For example, with len 5 and rotation 2, [a b c
                // d e] becomes [c d e a b], because the first two characters are copied to the
                // tail and the rest to the front.
                if (rotation > 0) {
                    char[] output = new char[len];
                    System.arraycopy(temp, 0, output, 0, len);
                    System.arraycopy(output, 0, temp, len - rotation, rotation);
                    System.arraycopy(output, rotation, temp, 0, len - rotation);
                }
                // Reverses the order of the characters, so [c d e a b] would become [b a e d c].
                if (reverse) {
                    char[] output = new char[len];
                    CharCodec.index = 0;
                    while (CharCodec.index < len) {
                        output[CharCodec.index] = temp[len - CharCodec.index - 1];
                        CharCodec.index = CharCodec.index + 1;
                    }
                    temp = output;
                }
                // Subtracts the shift from every character; a shift of zero or less leaves the
                // characters untouched.
                if (shift > 0) {
                    CharCodec.index = 0;
                    while (CharCodec.index < len) {
                        temp[CharCodec.index] = (char) (temp[CharCodec.index] - info[2]);
                        CharCodec.index = CharCodec.index + 1;
                    }
                }
                decoded = new String(temp);
            }
            return decoded;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The unchecked cast to the inferred type T lets any Throwable, checked or not, leave without
     * being declared. The RuntimeException return type exists only so callers can write throw
     * rethrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
