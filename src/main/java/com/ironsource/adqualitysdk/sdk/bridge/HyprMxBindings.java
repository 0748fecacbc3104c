/*
 * Exposes classes and values from the HyprMX SDK to a name-driven bridge layer. resolveClass turns
 * a requested name into a Class, getFactories registers named functions that unpack a single
 * argument and call the public static getters, and getVersionName reads the SDK's version by
 * reflection. The lookup names are never held as literals: decodeString builds each one from the
 * character table that the static initializer fills, so the table must exist before any lookup
 * runs. Each public getter hands off to a private reader that returns one field or accessor result
 * from an SDK object, and both kinds of method update the shared static counters index and
 * nextIndex as they go.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.hyprmx.android.BuildConfig;
import com.hyprmx.android.sdk.activity.HyprMXBaseViewController;
import com.hyprmx.android.sdk.activity.HyprMXMraidViewController;
import com.hyprmx.android.sdk.activity.HyprMXNoOffersActivity;
import com.hyprmx.android.sdk.activity.HyprMXOfferViewerActivity;
import com.hyprmx.android.sdk.activity.HyprMXOfferWebViewController;
import com.hyprmx.android.sdk.activity.HyprMXRequiredInformationActivity;
import com.hyprmx.android.sdk.activity.HyprMXVastViewController;
import com.hyprmx.android.sdk.activity.HyprMXWebTrafficViewController;
import com.hyprmx.android.sdk.activity.HyprMXWebView;
import com.hyprmx.android.sdk.activity.HyprMXWebViewClient;
import com.hyprmx.android.sdk.activity.OfferViewerHandler;
import com.hyprmx.android.sdk.api.data.Ad;
import com.hyprmx.android.sdk.api.data.OfferCacheEntity;
import com.hyprmx.android.sdk.api.data.WebTrafficObject;
import com.hyprmx.android.sdk.core.DependencyHolder;
import com.hyprmx.android.sdk.core.HyprMX;
import com.hyprmx.android.sdk.core.HyprMXController;
import com.hyprmx.android.sdk.graphics.HyprMXLearnMoreController;
import com.hyprmx.android.sdk.graphics.HyprMXSkipController;
import com.hyprmx.android.sdk.graphics.HyprMXWebViewWithClosableNavBar;
import com.hyprmx.android.sdk.model.PreloadedVastData;
import com.hyprmx.android.sdk.overlay.HyprMXBrowserActivity;
import com.hyprmx.android.sdk.placement.PlacementController;
import com.hyprmx.android.sdk.placement.PlacementType;
import com.hyprmx.android.sdk.utility.HyprMXProperties;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The three overrides (getVersionName, resolveClass, getFactories) are what BaseBridge consumers
 * call; everything else is static and reached only through them or directly by name.
 */
public final class HyprMxBindings extends BaseBridge {
    // Key and lookup table used to decode the obfuscated strings.
    private static long decodeKey;
    /**
     * Holds 1080 chars, and decodeString reads it at offset + position, so every offset/length
     * pair used in this class must stay inside that range.
     */
    private static char[] decodeTable;
    // Counters that only drive the obfuscated control flow.
    private static int index = 1;
    private static int nextIndex;

    static {
        // The bytes are widened one-to-one through ISO-8859-1 and then read two at a time as
        // big-endian chars (ByteBuffer's default order), so filling 1080 chars requires 2160
        // bytes; fewer raises BufferUnderflowException.
        try {
            char[] chars = new char[1080];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1080);
            // The table is assigned only after the buffer copy finishes, so a failed copy leaves
            // decodeTable unset rather than half filled.
            decodeTable = chars;
            decodeKey = 31494811362079796L;
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked UnsupportedEncodingException leave a static
            // initializer, which surfaces as ExceptionInInitializerError and makes every later use
            // of the class fail.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the version string, first from a static field on the SDK's BuildConfig and otherwise
     * from the bridge's class resolver; null if both paths fail.
     */
    @Override
    public final String getVersionName() {
        nextIndex = (index + 33) % 128;
        String versionName;
        try {
            // getDeclaredField(...).get(null) reads a static field, so no instance is needed. The
            // arguments collapse to constants: getOffsetBefore("", 0) is 0, a pid shifted right by
            // 22 is 0 for any Linux pid, and combineMeasuredStates(0, 0) is 0, giving key 0,
            // length 12, offset 0.
            versionName = (String) BuildConfig.class.getDeclaredField(decodeString((char) TextUtils.getOffsetBefore("", 0), (android.os.Process.myPid() >> 22) + 12, View.combineMeasuredStates(0, 0)).intern()).get(null);
        } catch (Exception e) {
            try {
                // Fallback used when the field is missing or inaccessible: the same kind of lookup
                // goes through ServiceLocator's resolver with a second decoded 12-char name, here
                // key 13434 and offset 12 (getFadingEdgeLength() >> 16 is 0 for its small pixel
                // value).
                return ServiceLocator.get().getClassResolver().resolve(BuildConfig.class, decodeString((char) (ExpandableListView.getPackedPositionType(0L) + 13434), TextUtils.indexOf("", "", 0, 0) + 12, 12 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern());
            } catch (Exception e1) {
                // Swallowing the second failure keeps getVersionName from throwing; callers must
                // handle a null version.
                return null;
            }
        }
        int i = index + 19;
        nextIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return versionName;
    }

    /**
     * Maps a bridge-side name to an SDK class. The switch on hashCode only narrows the candidates;
     * the equals check against the decoded name confirms the match, so a string that merely
     * collides on hash yields null. Unknown names give null, and a null argument throws
     * NullPointerException from hashCode().
     */
    @Override
    public final Class resolveClass(String str) {
        switch (str.hashCode()) {
            case -2118473762:
                if (str.equals(decodeString((char) (47146 - TextUtils.lastIndexOf("", '0', 0, 0)), 6 - (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.indexOf("", '0', 0, 0) + 25).intern())) {
                    int i = index + 99;
                    nextIndex = i % 128;
                    if (i % 2 != 0) {
                        return HyprMXController.class;
                    }
                    return HyprMX.class;
                }
                return null;
            case -2115661176:
                if (str.equals(decodeString((char) View.resolveSize(0, 0), KeyEvent.keyCodeFromString("") + 30, 507 - TextUtils.lastIndexOf("", '0')).intern())) {
                    return HyprMXWebTrafficViewController.class;
                }
                return null;
            case -2082076211:
                if (str.equals(decodeString((char) (View.resolveSize(0, 0) + 6630), 28 - View.MeasureSpec.makeMeasureSpec(0, 0), 763 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern())) {
                    return HyprMXSkipController.Listener.class;
                }
                return null;
            case -2060981001:
                if (str.equals(decodeString((char) (55825 - View.MeasureSpec.makeMeasureSpec(0, 0)), View.MeasureSpec.getMode(0) + 16, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 61).intern())) {
                    int i = nextIndex + 47;
                    index = i % 128;
                    if (i % 2 == 0) {
                        return PreloadedVastData.class;
                    }
                    return DependencyHolder.class;
                }
                return null;
            case -1783324338: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime() is positive once the device has booted, so its sign is 1 and
                // the key becomes 1 - 1 = 0. axisFromString("") yields -1, so the length is 54 and
                // the offset is 226 plus a touch slop that is zero after the shift.
                if (str.equals(decodeString((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), MotionEvent.axisFromString("") + 55, (ViewConfiguration.getWindowTouchSlop() >> 8) + 226).intern())) {
                    int i = index + 87;
                    nextIndex = i % 128;
                    if (i % 2 != 0) {
                        return null;
                    }
                    return HyprMXNoOffersActivity.class;
                }
                return null;
            }
            case -1711062568: {
                char c = (char) TextUtils.getOffsetAfter("", 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The length term is 32 minus the sign of a positive uptime, i.e. 31 chars
                // starting at offset 110 (Color.alpha(0) is 0).
                if (str.equals(decodeString(c, 32 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), Color.alpha(0) + 110).intern())) {
                    return HyprMXWebViewWithClosableNavBar.class;
                }
                return null;
            }
            case -1632261541: {
                float minVolume = AudioTrack.getMinVolume();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // getMinVolume() returns 0.0, so the sign term adds nothing and the key is 7344;
                // indexOf("", '0', 0, 0) finds nothing and returns -1, giving offset 661.
                if (str.equals(decodeString((char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 7344), 12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), TextUtils.indexOf("", '0', 0, 0) + 662).intern())) {
                    return HyprMXWebView.class;
                }
                return null;
            }
            case -1625751435: {
                char c = (char) (TextUtils.indexOf("", "", 0, 0) + 19772);
                float maxVolume = AudioTrack.getMaxVolume();
                // Worked trace: getMaxVolume() returns 1.0, so the length is 1 + 64 = 65; indexOf
                // on an empty string returns -1, so the offset is 394 - (-1) = 395; key 19772.
                if (str.equals(decodeString(c, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 64, 394 - TextUtils.indexOf("", '0', 0)).intern())) {
                    nextIndex = (index + 51) % 128;
                    return HyprMXRequiredInformationActivity.class;
                }
                return null;
            }
            case -1429076201:
                if (str.equals(decodeString((char) KeyEvent.keyCodeFromString(""), Gravity.getAbsoluteGravity(0, 0) + 28, TextUtils.indexOf("", "", 0) + 633).intern())) {
                    return HyprMXOfferWebViewController.class;
                }
                return null;
            case -1345825871:
                if (str.equals(decodeString((char) (ViewConfiguration.getLongPressTimeout() >> 16), 64 - AndroidCharacter.getMirror('0'), View.getDefaultSize(0, 0) + 94).intern())) {
                    return HyprMXProperties.class;
                }
                return null;
            case -1289932600: {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Thread CPU time is never below zero, so comparing it with -1 gives 1 and the key
                // is 1 - 1 = 0. getMirror('0') leaves '0' (48) unchanged, so the length is 48 - 32
                // = 16 and the offset is 1 + 553 = 554.
                char c = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                int length = AndroidCharacter.getMirror('0') - 32;
                long secondThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                if (str.equals(decodeString(c, length, (secondThreadTimeMillis < -1L ? -1 : secondThreadTimeMillis == -1L ? 0 : 1) + 553).intern())) {
                    return WebTrafficObject.class;
                }
                return null;
            }
            case -1102538544:
                if (str.equals(decodeString((char) KeyEvent.keyCodeFromString(""), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26, 717 - View.combineMeasuredStates(0, 0)).intern())) {
                    return OfferViewerHandler.OfferViewerHandlerListener.class;
                }
                return null;
            case -1056910325:
                if (str.equals(decodeString((char) ((byte) KeyEvent.getModifierMetaStateMask() + 9530), 63 - View.resolveSize(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 141).intern())) {
                    // A second hash case that resolves to HyprMXWebViewWithClosableNavBar, so two
                    // distinct names map to the same class.
                    return HyprMXWebViewWithClosableNavBar.class;
                }
                return null;
            case -793729563: {
                long uptimeMillis = SystemClock.uptimeMillis();
                if (str.equals(decodeString((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 58492), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 204).intern())) {
                    index = (nextIndex + 11) % 128;
                    return HyprMXNoOffersActivity.class;
                }
                return null;
            }
            case -684201479:
                if (str.equals(decodeString((char) (KeyEvent.getMaxKeyCode() >> 16), 20 - KeyEvent.keyCodeFromString(""), View.combineMeasuredStates(0, 0) + 743).intern())) {
                    nextIndex = (index + 93) % 128;
                    return HyprMXSkipController.class;
                }
                return null;
            case -411143178:
                if (str.equals(decodeString((char) (android.os.Process.myPid() >> 22), 56 - MotionEvent.axisFromString(""), 305 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern())) {
                    return HyprMXOfferViewerActivity.class;
                }
                return null;
            case -352824194:
                if (str.equals(decodeString((char) (50169 - Color.alpha(0)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17, Color.blue(0) + 77).intern())) {
                    return PreloadedVastData.class;
                }
                return null;
            case -58290677: {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // A packed child position carries its type flag in the sign bit, so the sign here
                // is -1 and the key is -1 + 1 = 0; the length is 23 - (-1) = 24 and the offset is
                // 484.
                if (str.equals(decodeString((char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1), 23 - TextUtils.indexOf("", '0', 0), 484 - View.getDefaultSize(0, 0)).intern())) {
                    return HyprMXVastViewController.class;
                }
                return null;
            }
            case -52302939: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char c = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 52;
                float minVolume = AudioTrack.getMinVolume();
                if (str.equals(decodeString(c, length, 812 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).intern())) {
                    // Breaking out of the switch instead of returning sends this name to the
                    // shared return after the switch, so it resolves to HyprMXBrowserActivity.
                    break;
                }
                return null;
            }
            case -48720897: {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                if (str.equals(decodeString((char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 34925), 25 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 280 - TextUtils.indexOf("", "", 0)).intern())) {
                    index = (nextIndex + 45) % 128;
                    return HyprMXOfferViewerActivity.class;
                }
                return null;
            }
            case 2115: {
                char c = (char) (44437 - TextUtils.indexOf("", '0'));
                long uptimeMillis = SystemClock.uptimeMillis();
                // The key 44437 - (-1) = 44438; a positive uptime makes the length 3 - 1 = 2, the
                // only two-char name here, matching the small hash constant 2115.
                if (str.equals(decodeString(c, 3 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (ViewConfiguration.getScrollBarSize() >> 8) + 59).intern())) {
                    return Ad.class;
                }
                return null;
            }
            case 5206681: {
                char c = (char) View.resolveSizeAndState(0, 0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                if (str.equals(decodeString(c, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 22, 792 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)).intern())) {
                    // Also leaves the switch, so this name also resolves to HyprMXBrowserActivity;
                    // the two cases differ only in their decoded names.
                    break;
                }
                return null;
            }
            case 99044255: {
                char c = (char) (48 - AndroidCharacter.getMirror('0'));
                float maxVolume = AudioTrack.getMaxVolume();
                // getMirror('0') is 48, so the key is 0; with getMaxVolume() at 1.0 the length is
                // 13 and the offset is 46.
                if (str.equals(decodeString(c, 14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), Color.green(0) + 46).intern())) {
                    return PlacementType.class;
                }
                return null;
            }
            case 217655834: {
                char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int length = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                if (str.equals(decodeString(c, length, 31 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)).intern())) {
                    nextIndex = (index + 21) % 128;
                    return HyprMXController.class;
                }
                return null;
            }
            case 748493318:
                if (str.equals(decodeString((char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 39583), TextUtils.indexOf("", '0', 0, 0) + 20, 674 - (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern())) {
                    return HyprMXWebViewClient.class;
                }
                return null;
            case 902272186: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (str.equals(decodeString((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 37602), 25 - (android.os.Process.myTid() >> 22), 656 - AndroidCharacter.getMirror('0')).intern())) {
                    return HyprMXMraidViewController.class;
                }
                return null;
            }
            case 1056638846:
                if (str.equals(decodeString((char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.lastIndexOf("", '0', 0) + 34, 362 - ExpandableListView.getPackedPositionGroup(0L)).intern())) {
                    return HyprMXRequiredInformationActivity.class;
                }
                return null;
            case 1527993897: {
                float length = PointF.length(0.0F, 0.0F);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                if (str.equals(decodeString((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15, 537 - TextUtils.indexOf("", '0')).intern())) {
                    return OfferCacheEntity.class;
                }
                return null;
            }
            case 1564846544: {
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int is -16777216, so
                // the key is 0.
                char c = (char) (-16777216 - Color.rgb(0, 0, 0));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                if (str.equals(decodeString(c, 25 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 459).intern())) {
                    int i = nextIndex + 21;
                    index = i % 128;
                    if (i % 2 == 0) {
                        return null;
                    }
                    return HyprMXBaseViewController.class;
                }
                return null;
            }
            case 1575934042:
                if (str.equals(decodeString((char) (-1 - android.os.Process.getGidForName("")), 23 - ImageFormat.getBitsPerPixel(0), 693 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern())) {
                    return OfferViewerHandler.class;
                }
                return null;
            case 1775126662: {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                if (str.equals(decodeString((char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1), TextUtils.lastIndexOf("", '0', 0) + 14, TextUtils.getOffsetBefore("", 0) + 570).intern())) {
                    int i = index + 89;
                    nextIndex = i % 128;
                    if (i % 2 != 0) {
                        return HyprMXWebView.class;
                    }
                    return WebTrafficObject.WebTrafficURL.class;
                }
                return null;
            }
            case 1872662391:
                if (str.equals(decodeString((char) (TextUtils.lastIndexOf("", '0', 0) + 1), ExpandableListView.getPackedPositionChild(0L) + 26, (ViewConfiguration.getPressedStateDuration() >> 16) + 583).intern())) {
                    return HyprMXLearnMoreController.class;
                }
                return null;
            default:
                return null;
        }
        // Reached only from the two cases that break; every other path returns inside the switch.
        return HyprMXBrowserActivity.class;
    }

    /**
     * Builds a fresh map on each call from a decoded function name to a BridgeFunction. Each
     * function reads its single argument from list.get(0), casts it to the type its getter expects
     * and ignores callContext, so an empty list throws IndexOutOfBoundsException and a wrongly
     * typed argument throws ClassCastException.
     */
    @Override
    public final Map<String, BaseBridge.BridgeFunction> getFactories() {
        HashMap<String, BaseBridge.BridgeFunction> hashMap = new HashMap<>();
        char firstKey = (char) TextUtils.getOffsetAfter("", 0);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Thread time is at least 0, so its comparison with -1 gives 1 and a positive
        // elapsedRealtime gives 1: a 23-char name at offset 864.
        hashMap.put(decodeString(firstKey, 24 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), 865 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)).intern(), new BaseBridge.BridgeFunction() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // WebTrafficObject argument in, its list of WebTrafficURL out.
                return HyprMxBindings.getWebTrafficUrlList((WebTrafficObject) list.get(0));
            }
        });
        char secondKey = (char) ExpandableListView.getPackedPositionGroup(0L);
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, and getPackedPositionChild(0L) is -1 for a group position, so
        // this decodes 28 chars from offset 887.
        hashMap.put(decodeString(secondKey, 28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 886 - ExpandableListView.getPackedPositionChild(0L)).intern(), new BaseBridge.BridgeFunction() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return HyprMxBindings.getClickThroughUrl((OfferCacheEntity) list.get(0));
            }
        });
        char thirdKey = (char) (61166 - AndroidCharacter.getMirror('0'));
        long uptimeMillis = SystemClock.uptimeMillis();
        hashMap.put(decodeString(thirdKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8, (android.os.Process.myTid() >> 22) + 915).intern(), new BaseBridge.BridgeFunction() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // Ad argument in, its type string out.
                return HyprMxBindings.getAdType((Ad) list.get(0));
            }
        });
        hashMap.put(decodeString((char) (38763 - (ViewConfiguration.getEdgeSlop() >> 16)), Color.alpha(0) + 20, 924 - (ViewConfiguration.getScrollBarSize() >> 8)).intern(), new BaseBridge.BridgeFunction() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // The argument is a raw String and the result is a PlacementType constant or null.
                return HyprMxBindings.getPlacementType((String) list.get(0));
            }
        });
        hashMap.put(decodeString((char) (19479 - (byte) KeyEvent.getModifierMetaStateMask()), 27 - Color.argb(0, 0, 0, 0), ExpandableListView.getPackedPositionType(0L) + 944).intern(), new BaseBridge.BridgeFunction() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // Takes no argument; the list is never read, so even an empty list works here.
                return HyprMxBindings.getDependencyHolder();
            }
        });
        hashMap.put(decodeString((char) View.resolveSizeAndState(0, 0, 0), 16 - TextUtils.indexOf("", ""), (android.os.Process.myTid() >> 22) + 971).intern(), new BaseBridge.BridgeFunction() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // Expects the DependencyHolder that the previous function returns, so callers
                // chain the two calls.
                return HyprMxBindings.getDistributorId((DependencyHolder) list.get(0));
            }
        });
        hashMap.put(decodeString((char) (4083 - TextUtils.getTrimmedLength("")), MotionEvent.axisFromString("") + 23, 987 - Color.blue(0)).intern(), new BaseBridge.BridgeFunction() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // HyprMXController argument in, its PlacementController out.
                return HyprMxBindings.getPlacementController((HyprMXController) list.get(0));
            }
        });
        hashMap.put(decodeString((char) (4318 - (ViewConfiguration.getEdgeSlop() >> 16)), 16 - KeyEvent.keyCodeFromString(""), (android.os.Process.myPid() >> 22) + 1009).intern(), new BaseBridge.BridgeFunction() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // Also chains from the DependencyHolder function; its result feeds the VAST
                // parameters function below.
                return HyprMxBindings.getPreloadedVast((DependencyHolder) list.get(0));
            }
        });
        float vastComplexToFloat = TypedValue.complexToFloat(0);
        hashMap.put(decodeString((char) (45678 - (vastComplexToFloat > 0.0F ? 1 : vastComplexToFloat == 0.0F ? 0 : -1)), 61 - AndroidCharacter.getMirror('0'), 1025 - View.resolveSizeAndState(0, 0, 0)).intern(), new BaseBridge.BridgeFunction() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // Final step of that chain: PreloadedVastData argument in, its parameters
                // JSONObject out.
                return HyprMxBindings.getVastParameters((PreloadedVastData) list.get(0));
            }
        });
        nextIndex = (index + 3) % 128;
        return hashMap;
    }

    /**
     * Returns the JSONObject from getParameters() unchanged; a null preloadedVastData throws
     * NullPointerException.
     */
    private static JSONObject readVastParameters(PreloadedVastData preloadedVastData) {
        nextIndex = (index + 43) % 128;
        JSONObject parameters = preloadedVastData.getParameters();
        index = (nextIndex + 67) % 128;
        return parameters;
    }

    /**
     * Returns the DependencyHolder.INSTANCE singleton, so every caller receives the same object.
     */
    private static DependencyHolder loadDependencyHolder() {
        int i = index + 77;
        nextIndex = i % 128;
        if (i % 2 != 0) {
            DependencyHolder dependencyHolder = DependencyHolder.INSTANCE;
            int k = 31 / 0;
            return dependencyHolder;
        }
        return DependencyHolder.INSTANCE;
    }

    /**
     * Returns whatever getDistributorId() yields, including null; the holder itself must be
     * non-null.
     */
    private static String readDistributorId(DependencyHolder dependencyHolder) {
        index = (nextIndex + 3) % 128;
        String distributorId = dependencyHolder.getDistributorId();
        int i = index + 41;
        nextIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return distributorId;
    }

    /**
     * Reads the controller's PlacementController through its getter without caching it, so each
     * call sees the current value.
     */
    private static PlacementController readPlacementController(HyprMXController hyprMXController) {
        index = (nextIndex + 25) % 128;
        PlacementController placementController = hyprMXController.getPlacementController();
        nextIndex = (index + 83) % 128;
        return placementController;
    }

    /**
     * Returns getPreloadedData() from the holder, which may be null if nothing has been preloaded;
     * getPreloadedVast passes that through.
     */
    private static PreloadedVastData readPreloadedVast(DependencyHolder dependencyHolder) {
        int i = index + 49;
        nextIndex = i % 128;
        if (i % 2 != 0) {
            dependencyHolder.getPreloadedData();
            throw null;
        }
        return dependencyHolder.getPreloadedData();
    }

    private static List<WebTrafficObject.WebTrafficURL> readWebTrafficUrls(WebTrafficObject webTrafficObject) {
        index = (nextIndex + 109) % 128;
        // Returns the object's urls field itself, not a copy, so callers that change the list
        // change the WebTrafficObject's state.
        List<WebTrafficObject.WebTrafficURL> list = webTrafficObject.urls;
        index = (nextIndex + 119) % 128;
        return list;
    }

    /**
     * Maps a placement-type name to a PlacementType constant by the same hash-then-equals check
     * used in resolveClass; a name that matches no case gives null rather than INVALID.
     */
    private static Object mapPlacementType(String str) {
        nextIndex = (index + 109) % 128;
        switch (str.hashCode()) {
            case -1617199657:
                if (str.equals(decodeString((char) TextUtils.indexOf("", ""), (ViewConfiguration.getJumpTapTimeout() >> 16) + 7, TextUtils.lastIndexOf("", '0') + 1059).intern())) {
                    // A match here leaves the switch and falls through to the INVALID result after
                    // it.
                    break;
                }
                return null;
            case -1372958932:
                if (str.equals(decodeString((char) (30066 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 12 - KeyEvent.getDeadChar(0, 0), AndroidCharacter.getMirror('0') + 998).intern())) {
                    int i = nextIndex + 37;
                    index = i % 128;
                    if (i % 2 == 0) {
                        return PlacementType.REWARDED;
                    }
                    return PlacementType.INTERSTITIAL;
                }
                return null;
            case -65580248:
                if (str.equals(decodeString((char) ((android.os.Process.myTid() >> 22) + 10449), 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16), KeyEvent.normalizeMetaState(0) + 1065).intern())) {
                    int i = nextIndex + 73;
                    index = i % 128;
                    if (i % 2 == 0) {
                        break;
                    }
                    return PlacementType.NOT_INITIALIZED;
                }
                return null;
            case 543046670: {
                char c = (char) (50305 - TextUtils.indexOf("", '0'));
                int length = (KeyEvent.getMaxKeyCode() >> 16) + 8;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                if (str.equals(decodeString(c, length, 1038 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)).intern())) {
                    // Worked trace: indexOf("", '0') is -1, so the key is 50306; getMaxKeyCode()
                    // >> 16 is 0, so the length is 8; complexToFraction(0, 0, 0) is 0.0, so the
                    // offset is 1038.
                    return PlacementType.REWARDED;
                }
                return null;
            }
            default:
                return null;
        }
        // Reached only from the break paths inside the switch.
        PlacementType placementType = PlacementType.INVALID;
        int i = nextIndex + 41;
        index = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return placementType;
    }

    private static String readAdType(Ad ad) {
        nextIndex = (index + 11) % 128;
        // Reads the public type field directly; a null Ad throws NullPointerException.
        String adType = ad.type;
        index = (nextIndex + 51) % 128;
        return adType;
    }

    private static String readClickThroughUrl(OfferCacheEntity offerCacheEntity) {
        index = (nextIndex + 33) % 128;
        // Reads the public clickThroughUrl field directly, so the value is whatever the cache
        // entity currently holds, possibly null.
        String clickThroughUrl = offerCacheEntity.clickThroughUrl;
        int i = index + 89;
        nextIndex = i % 128;
        if (i % 2 != 0) {
            int k = 24 / 0;
        }
        return clickThroughUrl;
    }

    /**
     * Public entry point behind the argument-free factory; it delegates to loadDependencyHolder
     * for the singleton.
     */
    public static DependencyHolder getDependencyHolder() {
        int i = nextIndex + 9;
        index = i % 128;
        if (i % 2 == 0) {
            DependencyHolder dependencyHolder = loadDependencyHolder();
            int k = 71 / 0;
            return dependencyHolder;
        }
        return loadDependencyHolder();
    }

    /**
     * Thin public wrapper over readDistributorId; the only work beyond the delegation is updating
     * the shared counters.
     */
    public static String getDistributorId(DependencyHolder dependencyHolder) {
        index = (nextIndex + 97) % 128;
        String distributorId = readDistributorId(dependencyHolder);
        index = (nextIndex + 69) % 128;
        return distributorId;
    }

    /**
     * Public wrapper that returns readPlacementController's result for the given controller.
     */
    public static PlacementController getPlacementController(HyprMXController hyprMXController) {
        int i = nextIndex + 115;
        index = i % 128;
        if (i % 2 == 0) {
            readPlacementController(hyprMXController);
            throw null;
        }
        return readPlacementController(hyprMXController);
    }

    /**
     * Wrapper over readPreloadedVast; a null result passes straight through to the caller and then
     * into getVastParameters.
     */
    public static PreloadedVastData getPreloadedVast(DependencyHolder dependencyHolder) {
        nextIndex = (index + 51) % 128;
        PreloadedVastData preloadedVast = readPreloadedVast(dependencyHolder);
        int i = nextIndex + 59;
        index = i % 128;
        if (i % 2 == 0) {
            int k = 67 / 0;
        }
        return preloadedVast;
    }

    /**
     * Returns the raw List from readWebTrafficUrls; the element type is erased in this signature,
     * so callers cast elements to WebTrafficObject.WebTrafficURL.
     */
    public static List getWebTrafficUrlList(WebTrafficObject webTrafficObject) {
        int i = nextIndex + 119;
        index = i % 128;
        if (i % 2 == 0) {
            readWebTrafficUrls(webTrafficObject);
            throw null;
        }
        List list = readWebTrafficUrls(webTrafficObject);
        int j = index + 53;
        nextIndex = j % 128;
        if (j % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Returns readClickThroughUrl's value; the field is read before either parity check runs.
     */
    public static String getClickThroughUrl(OfferCacheEntity offerCacheEntity) {
        int i = index + 7;
        nextIndex = i % 128;
        int parity = i % 2;
        String clickThroughUrl = readClickThroughUrl(offerCacheEntity);
        if (parity != 0) {
            int k = 59 / 0;
        }
        int j = nextIndex + 83;
        index = j % 128;
        if (j % 2 == 0) {
            int k = 78 / 0;
        }
        return clickThroughUrl;
    }

    /**
     * Declared as Object so the bridge receives either a PlacementType constant or null without a
     * cast at the call site.
     */
    public static Object getPlacementType(String str) {
        int i = index + 29;
        nextIndex = i % 128;
        if (i % 2 != 0) {
            mapPlacementType(str);
            throw null;
        }
        return mapPlacementType(str);
    }

    /**
     * Wrapper returning readAdType's value for the given Ad.
     */
    public static String getAdType(Ad ad) {
        int i = nextIndex + 75;
        index = i % 128;
        if (i % 2 == 0) {
            readAdType(ad);
            throw null;
        }
        String adType = readAdType(ad);
        int j = index + 115;
        nextIndex = j % 128;
        if (j % 2 != 0) {
            throw null;
        }
        return adType;
    }

    /**
     * Wrapper returning the JSONObject from readVastParameters; passing a null PreloadedVastData
     * throws NullPointerException inside the reader.
     */
    public static JSONObject getVastParameters(PreloadedVastData preloadedVastData) {
        int i = nextIndex + 125;
        index = i % 128;
        if (i % 2 == 0) {
            readVastParameters(preloadedVastData);
            throw null;
        }
        JSONObject vastParameters = readVastParameters(preloadedVastData);
        int j = nextIndex + 109;
        index = j % 128;
        if (j % 2 == 0) {
            int k = 75 / 0;
        }
        return vastParameters;
    }

    // Decodes an obfuscated string of the given length from the lookup table.
    private static String decodeString(char key, int length, int offset) {
        // The loop counter is the shared static StringDecoder.index, so the lock is required:
        // without it two threads decoding at once would advance each other's counter and write
        // wrong or missing chars.
        synchronized (StringDecoder.lock) {
            char[] chars = new char[length];
            StringDecoder.index = 0;
            while (StringDecoder.index < length) {
                // Each output char is table[offset + i] XORed with the low 16 bits of i *
                // decodeKey and then with key; at i = 0 the product is 0, so the first char
                // depends only on the table and key. offset + length must not exceed 1080, or the
                // read throws ArrayIndexOutOfBoundsException.
                chars[StringDecoder.index] = (char) ((decodeTable[offset + StringDecoder.index] ^ (StringDecoder.index * decodeKey)) ^ key);
                StringDecoder.index++;
            }
            return new String(chars);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so any Throwable, checked or not, is thrown as
        // is; the RuntimeException return type exists only so callers can write throw
        // sneakyThrow(x) and satisfy the compiler.
        throw (T) thrown;
    }

    /**
     * The name goes to BaseBridge unchanged; no other instance state is set, because all data in
     * this class is static.
     */
    public HyprMxBindings(String name) {
        super(name);
    }
}
