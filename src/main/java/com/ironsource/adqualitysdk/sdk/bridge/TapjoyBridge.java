/*
 * Exposes fields and listeners of Tapjoy placement objects, placement data and split web views to
 * the bridge layer, and resolves names to Tapjoy classes. getHandlers builds a map from names
 * decoded at run time to BridgeFunction callbacks. Each callback casts its list arguments and
 * forwards them to a public static wrapper, which calls a private accessor that invokes the Tapjoy
 * method. findClass turns a name into a class by switching on its hash and then confirming with
 * equals. Both decoders serialize on shared scratch-state locks, and most methods also roll the
 * static counter and read values modulo 128, so what those two hold depends on call order.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.tapjoy.TJActionRequest;
import com.tapjoy.TJAdUnit;
import com.tapjoy.TJAdUnitActivity;
import com.tapjoy.TJAdUnitJSBridge;
import com.tapjoy.TJAwardCurrencyListener;
import com.tapjoy.TJContentActivity;
import com.tapjoy.TJCurrency;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementData;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.TJPlacementVideoListener;
import com.tapjoy.TJSplitWebView;
import com.tapjoy.TJVideoListener;
import com.tapjoy.TJWebView;
import com.tapjoy.Tapjoy;
import com.tapjoy.mraid.view.ActionHandler;
import com.tapjoy.mraid.view.Browser;
import com.tapjoy.mraid.view.MraidView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TapjoyBridge extends BaseBridge {
    /**
     * Rolling value that starts at 1. Methods set it from read plus a positive constant, modulo
     * 128, so after its first update it stays in 0 to 127; read is updated the same way from
     * counter.
     */
    private static int counter = 1;
    /**
     * Row width of the lookup grid in decodeLookup. With 7, char code 10 sits at row 1, column 3.
     */
    private static char seedA = 7;
    private static int read = 0;
    /**
     * Table that decodeLookup indexes as row * seedA + column, so it must have an entry at every
     * index a decoded pair can reach.
     */
    private static char[] key = {};
    /**
     * Subtracted from every char in decodeName after sub is added, so the net per-char shift is
     * sub minus 131.
     */
    private static int offset = 131;

    /**
     * libName is handed unchanged to BaseBridge.
     */
    public TapjoyBridge(String libName) {
        super(libName);
    }

    @Override
    public Map<String, BridgeFunction> getHandlers() {
        // A new map is built on every call and filled by eight put calls. Each key is decoded at
        // call time and interned, so equal keys share one String instance.
        Map<String, BridgeFunction> result = new HashMap<>();

        // The sign of a platform return value, plus a constant, gives the decoded key's length;
        // the same pattern sets the lengths and shifts of the keys below.
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        result.put(decodeLookup((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17,
                (byte) (89 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                "").intern(), new BridgeFunction() {
            @Override
            public Object call(List<Object> arguments, CallContext context) {
                // Argument 0 must be a TJPlacementData. Any other type throws ClassCastException,
                // and an empty argument list throws IndexOutOfBoundsException; every callback here
                // follows the same rule for its own argument types.
                return TapjoyBridge.getPlacementName((TJPlacementData) arguments.get(0));
            }
        });

        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        result.put(decodeName("",
                globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1,
                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5, false, View.getDefaultSize(0, 0) + 235)
                .intern(), new BridgeFunction() {
            @Override
            public Object call(List<Object> arguments, CallContext context) {
                return TapjoyBridge.getUrl((TJPlacementData) arguments.get(0));
            }
        });

        int httpResponseKeyLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
        long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
        result.put(decodeLookup(httpResponseKeyLength,
                (byte) ((globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1) + 61),
                "").intern(), new BridgeFunction() {
            @Override
            public Object call(List<Object> arguments, CallContext context) {
                return TapjoyBridge.getHttpResponse((TJPlacementData) arguments.get(0));
            }
        });

        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // Passing true as the fourth argument makes decodeName reverse the rotated result before
        // returning it.
        result.put(decodeName("",
                4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                6 - ExpandableListView.getPackedPositionChild(0L), true, (android.os.Process.myPid() >> 22) + 231)
                .intern(), new BridgeFunction() {
            @Override
            public Object call(List<Object> arguments, CallContext context) {
                return TapjoyBridge.getName((TJPlacement) arguments.get(0));
            }
        });

        result.put(decodeName("", 4 - TextUtils.lastIndexOf("", '0'),
                View.combineMeasuredStates(0, 0) + 11, true, TextUtils.getCapsMode("", 0, 0) + 236).intern(),
                new BridgeFunction() {
            @Override
            public Object call(List<Object> arguments, CallContext context) {
                return TapjoyBridge.getListener((TJPlacement) arguments.get(0));
            }
        });

        result.put(decodeLookup(15 - TextUtils.indexOf("", '0', 0), (byte) (134 - AndroidCharacter.getMirror('0')),
                "").intern(), new BridgeFunction() {
            @Override
            public Object call(List<Object> arguments, CallContext context) {
                return TapjoyBridge.getVideoListener((TJPlacement) arguments.get(0));
            }
        });

        int setVideoListenerKeyLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
        long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
        result.put(decodeLookup(setVideoListenerKeyLength,
                (byte) (105 - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1)),
                "").intern(), new BridgeFunction() {
            @Override
            public Object call(List<Object> arguments, CallContext context) {
                // This entry reads two arguments, the placement and the listener to install, and
                // the callback returns null because setVideoListener has no result.
                TapjoyBridge.setVideoListener((TJPlacement) arguments.get(0), (TJPlacementVideoListener) arguments.get(1));
                return null;
            }
        });

        float length = PointF.length(0.0F, 0.0F);
        // Color.rgb(0, 0, 0) supplies the byte shift here, as an int that is then narrowed to a
        // byte.
        result.put(decodeLookup((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10,
                (byte) (-16777178 - Color.rgb(0, 0, 0)),
                "").intern(), new BridgeFunction() {
            @Override
            public Object call(List<Object> arguments, CallContext context) {
                return TapjoyBridge.getLastUrl((TJSplitWebView) arguments.get(0));
            }
        });

        // With counter still at its initial 1, read becomes 8 here.
        read = (counter + 7) % 128;
        return result;
    }

    @Override
    public String getVersion() {
        // With counter at 1, read becomes 118 before the SDK call and 90 after it. The version
        // string itself comes directly from Tapjoy.getVersion.
        read = (counter + 117) % 128;
        String version = Tapjoy.getVersion();
        read = (counter + 89) % 128;
        return version;
    }

    @Override
    public Class findClass(String key) {
        // The hash switch narrows the key to one candidate, and equals against the decoded string
        // then rejects a different key that shares that hash. A hash with no case falls to default
        // and yields null.
        switch (key.hashCode()) {
            case -1983375197:
                if (key.equals(decodeLookup(14 - android.os.Process.getGidForName(""),
                        (byte) (42 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                        "").intern())) {
                    // This class is also returned by the 705136807 case, so two distinct names can
                    // resolve to TJActionRequest.
                    return TJActionRequest.class;
                }
                return null;
            // Braces give this case its own scope so the local names length and
            // packedPositionForChild can be reused by later cases.
            case -1687314074: {
                int length = AndroidCharacter.getMirror('0') - 19;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                if (key.equals(decodeLookup(length,
                        (byte) (11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        "").intern())) {
                    // Browser is also the result of case 1815593736, so two different decoded
                    // names lead to it.
                    return Browser.class;
                }
                return null;
            }
            case -1640254126: {
                float length = PointF.length(0.0F, 0.0F);
                if (key.equals(decodeName("",
                        5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 17, false, Color.red(0) + 233).intern())) {
                    int i = counter + 91;
                    read = i % 128;
                    if (i % 2 != 0) {
                        return TJPlacementData.class;
                    }
                    return TJContentActivity.class;
                }
                return null;
            }
            case -1628534628:
                if (key.equals(decodeName("", TextUtils.indexOf("", "") + 6,
                        9 - TextUtils.indexOf("", "", 0), true, (ViewConfiguration.getFadingEdgeLength() >> 16) + 231)
                        .intern())) {
                    // MraidView is reached from this case and from case -668579974.
                    return MraidView.class;
                }
                return null;
            case -1429063965:
                if (key.equals(decodeLookup(18 - TextUtils.indexOf("", '0', 0, 0), (byte) (View.resolveSize(0, 0) + 125),
                        "").intern())) {
                    // This case writes counter from read, unlike neighbouring cases that write
                    // read from counter.
                    int i = read + 13;
                    counter = i % 128;
                    if (i % 2 == 0) {
                        return null;
                    }
                    return TJPlacementListener.class;
                }
                return null;
            case -1414965228: {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                if (key.equals(decodeName("",
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8,
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13, true,
                        231 - View.resolveSizeAndState(0, 0, 0)).intern())) {
                    read = (counter + 17) % 128;
                    // ActionHandler is also returned by case -217417742; this branch additionally
                    // rolls read from counter.
                    return ActionHandler.class;
                }
                return null;
            }
            case -1147119309:
                if (key.equals(decodeLookup(ExpandableListView.getPackedPositionChild(0L) + 21,
                        (byte) (TextUtils.lastIndexOf("", '0', 0) + 91),
                        "").intern())) {
                    // TJWebView is the result here and in case 1504750787.
                    return TJWebView.class;
                }
                return null;
            case -872754855:
                if (key.equals(decodeLookup(15 - TextUtils.getTrimmedLength(""),
                        (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 99),
                        "").intern())) {
                    // TJPlacementData is also reachable through case -1640254126.
                    return TJPlacementData.class;
                }
                return null;
            case -721136035:
                if (key.equals(decodeLookup(View.resolveSizeAndState(0, 0, 0) + 8, (byte) (60 - TextUtils.indexOf("", '0')),
                        "").intern())) {
                    // TJAdUnit itself is returned here, while cases 832039888 and 1891461874
                    // return its nested listener types.
                    return TJAdUnit.class;
                }
                return null;
            case -668579974:
                if (key.equals(decodeLookup(30 - ExpandableListView.getPackedPositionChild(0L),
                        (byte) (8 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                        "").intern())) {
                    return MraidView.class;
                }
                return null;
            case -593336436:
                if (key.equals(decodeLookup(23 - Color.blue(0), (byte) (53 - TextUtils.lastIndexOf("", '0', 0)),
                        "").intern())) {
                    return TJAwardCurrencyListener.class;
                }
                return null;
            case -217417742:
                if (key.equals(decodeName("",
                        34 - Gravity.getAbsoluteGravity(0, 0), Color.alpha(0) + 35, false,
                        ExpandableListView.getPackedPositionType(0L) + 229).intern())) {
                    return ActionHandler.class;
                }
                return null;
            case 178410181: {
                int length = 25 - (ViewConfiguration.getTouchSlop() >> 8);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                if (key.equals(decodeLookup(length,
                        (byte) (115 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                        "").intern())) {
                    int i = counter + 67;
                    read = i % 128;
                    if (i % 2 != 0) {
                        return null;
                    }
                    return TJSplitWebView.class;
                }
                return null;
            }
            case 206635148:
                if (key.equals(decodeLookup(16 - TextUtils.getOffsetAfter("", 0),
                        (byte) (125 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                        "").intern())) {
                    // A matching key leaves the switch through break and reaches the shared return
                    // after it, instead of returning inside the case.
                    break;
                }
                return null;
            case 268330895:
                if (key.equals(decodeLookup(16 - (android.os.Process.myPid() >> 22),
                        (byte) (111 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        "").intern())) {
                    // This is the only case that resolves to TJAdUnitJSBridge.
                    return TJAdUnitJSBridge.class;
                }
                return null;
            case 327820672:
                if (key.equals(decodeLookup(24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (byte) (64 - (byte) KeyEvent.getModifierMetaStateMask()),
                        "").intern())) {
                    return TJPlacementVideoListener.class;
                }
                return null;
            case 705136807: {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                if (key.equals(decodeName("",
                        8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        View.getDefaultSize(0, 0) + 10, true, 230 - TextUtils.lastIndexOf("", '0')).intern())) {
                    int i = read + 47;
                    counter = i % 128;
                    if (i % 2 == 0) {
                        return TJActionRequest.class;
                    }
                    return TJCurrency.class;
                }
                return null;
            }
            case 741045788: {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                if (key.equals(decodeLookup(28 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 63),
                        "").intern())) {
                    // This case also ends in break, so it resolves to the same class as case
                    // 206635148.
                    break;
                }
                return null;
            }
            case 832039888:
                if (key.equals(decodeLookup(23 - Color.red(0), (byte) (107 - TextUtils.indexOf("", "", 0)),
                        "").intern())) {
                    // counter is rolled from read before the nested TJAdUnit type is returned.
                    counter = (read + 117) % 128;
                    return TJAdUnit.TJAdUnitWebViewListener.class;
                }
                return null;
            case 906946425:
                if (key.equals(decodeLookup((ViewConfiguration.getScrollBarSize() >> 8) + 15,
                        (byte) (-16777119 - Color.rgb(0, 0, 0)),
                        "").intern())) {
                    int i = counter + 41;
                    read = i % 128;
                    if (i % 2 != 0) {
                        return null;
                    }
                    return TJVideoListener.class;
                }
                return null;
            case 1317517621: {
                int delta = 5 - View.getDefaultSize(0, 0);
                int length = 14 - KeyEvent.keyCodeFromString("");
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                if (key.equals(decodeName("", delta,
                        length, true, 229 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))
                        .intern())) {
                    // TJSplitWebView is returned here unconditionally, while case 178410181 also
                    // maps to it.
                    return TJSplitWebView.class;
                }
                return null;
            }
            case 1504750787:
                if (key.equals(decodeName("",
                        3 - View.MeasureSpec.makeMeasureSpec(0, 0), Color.green(0) + 9, false,
                        TextUtils.getCapsMode("", 0, 0) + 226).intern())) {
                    int i = counter + 15;
                    read = i % 128;
                    if (i % 2 != 0) {
                        return null;
                    }
                    return TJWebView.class;
                }
                return null;
            case 1519750415: {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                if (key.equals(decodeLookup((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 12,
                        (byte) (TextUtils.indexOf("", "") + 71),
                        "").intern())) {
                    return TJPlacement.class;
                }
                return null;
            }
            case 1815593736: {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                if (key.equals(decodeLookup(6 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 51),
                        "").intern())) {
                    return Browser.class;
                }
                return null;
            }
            case 1891461874: {
                long uptimeMillis = SystemClock.uptimeMillis();
                if (key.equals(decodeName("",
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20,
                        ImageFormat.getBitsPerPixel(0) + 22, false,
                        230 - (ViewConfiguration.getJumpTapTimeout() >> 16)).intern())) {
                    // The name is decoded by decodeName without reversal, and a match returns the
                    // nested video listener type of TJAdUnit.
                    return TJAdUnit.TJAdUnitVideoListener.class;
                }
                return null;
            }
            case 2041573826:
                if (key.equals(decodeName("",
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 9, 27 - TextUtils.lastIndexOf("", '0', 0, 0),
                        true, 231 - (ViewConfiguration.getEdgeSlop() >> 16)).intern())) {
                    // TJContentActivity is returned here, and case -1640254126 can also produce
                    // it.
                    return TJContentActivity.class;
                }
                return null;
            default:
                return null;
        }
        // Both "break" cases resolve to the ad unit activity.
        return TJAdUnitActivity.class;
    }

    /**
     * Delegates to nameOf, which calls TJPlacement.getName. counter is rolled from read both
     * before the call and after it returns.
     */
    public static String getName(TJPlacement placement) {
        counter = (read + 33) % 128;
        String name = nameOf(placement);
        int i = read + 27;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return name;
    }


    /**
     * Returns the placement data's URL through urlOf, which calls TJPlacementData.getUrl. read is
     * rolled from counter around the call.
     */
    public static String getUrl(TJPlacementData data) {
        int i = counter + 107;
        read = i % 128;
        if (i % 2 != 0) {
            urlOf(data);
            throw null;
        }
        String url = urlOf(data);
        read = (counter + 39) % 128;
        return url;
    }

    /**
     * Gets the placement name from TJPlacementData through placementNameOf. The counters are
     * rolled both before and after the read.
     */
    public static String getPlacementName(TJPlacementData data) {
        int i = counter + 109;
        read = i % 128;
        if (i % 2 != 0) {
            placementNameOf(data);
            throw null;
        }
        String placementName = placementNameOf(data);
        int j = read + 17;
        counter = j % 128;
        if (j % 2 == 0) {
            throw null;
        }
        return placementName;
    }

    /**
     * Returns the HTTP response held by the placement data, through httpResponseOf, with the
     * counters rolled on either side.
     */
    public static String getHttpResponse(TJPlacementData data) {
        counter = (read + 25) % 128;
        String httpResponse = httpResponseOf(data);
        int i = counter + 99;
        read = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return httpResponse;
    }

    /**
     * Returns the TJPlacementListener currently attached to the placement by delegating to
     * listenerOf.
     */
    public static TJPlacementListener getListener(TJPlacement placement) {
        int i = read + 55;
        counter = i % 128;
        if (i % 2 == 0) {
            listenerOf(placement);
            throw null;
        }
        return listenerOf(placement);
    }

    /**
     * Returns the video listener attached to the placement by delegating to videoListenerOf.
     */
    public static TJPlacementVideoListener getVideoListener(TJPlacement placement) {
        int i = read + 5;
        counter = i % 128;
        if (i % 2 == 0) {
            videoListenerOf(placement);
            throw null;
        }
        return videoListenerOf(placement);
    }

    /**
     * Installs the given video listener on the placement through applyVideoListener. Nothing is
     * returned, so the bridge callback reports null.
     */
    public static void setVideoListener(TJPlacement placement, TJPlacementVideoListener listener) {
        counter = (read + 73) % 128;
        applyVideoListener(placement, listener);
        int i = counter + 13;
        read = i % 128;
        if (i % 2 != 0) {
            int unused = 85 / 0;
        }
    }

    /**
     * Returns the last URL recorded by the split web view through lastUrlOf, rolling counter from
     * read before and after the call.
     */
    public static String getLastUrl(TJSplitWebView view) {
        counter = (read + 79) % 128;
        String lastUrl = lastUrlOf(view);
        int i = read + 109;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return lastUrl;
    }

    /**
     * Calls TJPlacementData.getHttpResponse. A null data argument throws NullPointerException at
     * that call.
     */
    private static String httpResponseOf(TJPlacementData data) {
        int i = read + 103;
        counter = i % 128;
        if (i % 2 == 0) {
            data.getHttpResponse();
            throw null;
        }
        return data.getHttpResponse();

    }

    /**
     * Reads the placement's listener directly from TJPlacement.getListener.
     */
    private static TJPlacementListener listenerOf(TJPlacement placement) {
        int i = counter + 97;
        read = i % 128;
        if (i % 2 != 0) {
            placement.getListener();
            throw null;
        }
        return placement.getListener();
    }

    /**
     * Reads TJSplitWebView.getLastUrl, then rolls read from the updated counter before returning.
     */
    private static String lastUrlOf(TJSplitWebView view) {
        int i = read + 119;
        counter = i % 128;
        if (i % 2 == 0) {
            view.getLastUrl();
            throw null;
        }
        String lastUrl = view.getLastUrl();
        read = (counter + 57) % 128;
        return lastUrl;
    }

    /**
     * The name is fetched from the data object once, before either parity check, and the same
     * value is returned.
     */
    private static String placementNameOf(TJPlacementData data) {
        int i = read + 21;
        counter = i % 128;
        int parity = i % 2;
        String placementName = data.getPlacementName();
        if (parity == 0) {
            int unused = 14 / 0;
        }
        int j = counter + 35;
        read = j % 128;
        if (j % 2 != 0) {
            int unused = 53 / 0;
        }
        return placementName;
    }


    /**
     * Sets the video listener on the placement. read is rolled before the call and counter after
     * it, and this is the only accessor with no return value.
     */
    private static void applyVideoListener(TJPlacement placement, TJPlacementVideoListener listener) {
        read = (counter + 47) % 128;
        placement.setVideoListener(listener);
        counter = (read + 27) % 128;
    }

    /**
     * Reads the video listener from TJPlacement.getVideoListener.
     */
    private static TJPlacementVideoListener videoListenerOf(TJPlacement placement) {
        int i = counter + 49;
        read = i % 128;
        if (i % 2 != 0) {
            placement.getVideoListener();
            throw null;
        }
        return placement.getVideoListener();
    }

    /**
     * Calls TJPlacement.getName, then rolls counter again from read before returning the name.
     */
    private static String nameOf(TJPlacement placement) {
        int i = read + 95;
        counter = i % 128;
        if (i % 2 == 0) {
            placement.getName();
            throw null;
        }
        String name = placement.getName();
        counter = (read + 73) % 128;
        return name;
    }



    /**
     * Calls TJPlacementData.getUrl, with counter rolled before the call and read after it, and no
     * branch on parity.
     */
    private static String urlOf(TJPlacementData data) {
        counter = (read + 5) % 128;
        String url = data.getUrl();
        read = (counter + 103) % 128;
        return url;
    }

    // Decodes a key by shifting each char, rotating by delta and optionally reversing.
    private static String decodeName(String input, int delta, int length, boolean reverse, int sub) {
        // A null input yields a null array, so any positive length then throws on the first read
        // of src. The input must hold at least length chars.
        char[] src = input != null ? input.toCharArray() : null;

        // The index, current char and shift are static fields of StringScrambleState. Holding its
        // lock stops concurrent decodes from overwriting each other's loop state.
        synchronized (StringScrambleState.lock) {
            char[] dst = new char[length];
            StringScrambleState.index = 0;
            // Each char gets sub added and the offset field subtracted. With sub 231 the char
            // moves up by 100, and char arithmetic wraps modulo 65536.
            while (StringScrambleState.index < length) {
                StringScrambleState.current = src[StringScrambleState.index];
                dst[StringScrambleState.index] = (char) (StringScrambleState.current + sub);
                int token = StringScrambleState.index;
                dst[token] -= offset;
                StringScrambleState.index = token + 1;
            }
            // Rotates left by delta: with length 5 and delta 2, ABCDE becomes CDEAB, moving the
            // first two chars to the end. A delta above length makes arraycopy throw, and a delta
            // of 0 or below leaves the order unchanged.
            if (delta > 0) {
                StringScrambleState.shift = delta;
                char[] temp = new char[length];
                System.arraycopy(dst, 0, temp, 0, length);
                int i = StringScrambleState.shift;
                System.arraycopy(temp, 0, dst, length - i, i);
                System.arraycopy(temp, StringScrambleState.shift, dst, 0, length - StringScrambleState.shift);
            }
            // Reversal runs after the rotation, so CDEAB from the example above comes out as
            // BAEDC.
            if (reverse) {
                char[] reversed = new char[length];
                StringScrambleState.index = 0;
                while (StringScrambleState.index < length) {
                    reversed[StringScrambleState.index] = dst[(length - StringScrambleState.index) - 1];
                    StringScrambleState.index++;
                }
                return new String(reversed);
            }
            return new String(dst);
        }
    }

    // Decodes a key pairwise through the lookup table (digraph substitution).
    private static String decodeLookup(int length, byte offset2, String text) {
        // As in decodeName, a null text gives a null array, so the text must hold at least length
        // chars for the reads below.
        char[] src = text != null ? text.toCharArray() : null;

        // Pair index, chars, rows and columns live in the shared CipherState, so this lock
        // serializes decodes that would otherwise clobber them.
        synchronized (CipherState.lock) {
            // Takes local copies of the table and the grid width for the whole decode.
            char[] lookup = key;
            char seed = seedA;
            char[] out = new char[length];
            // For an odd length, the last char is only shifted down by offset2 and is then
            // excluded from pairing, so the pairs cover indices 0 to length minus 2.
            if (length % 2 != 0) {
                out[length - 1] = (char) (src[length - 1] - offset2);
                length--;
            }
            // Pairs are processed only when at least two chars remain, so a length of 1 returns
            // just the shifted char.
            if (length > 1) {
                CipherState.index = 0;
                while (CipherState.index < length) {
                    CipherState.charA = src[CipherState.index];
                    CipherState.charB = src[CipherState.index + 1];
                    // Two identical chars share one grid cell, so both are simply shifted down by
                    // offset2 instead of going through the table.
                    if (CipherState.charA == CipherState.charB) {
                        out[CipherState.index] = (char) (CipherState.charA - offset2);
                        out[CipherState.index + 1] = (char) (CipherState.charB - offset2);
                    } else {
                        // Each char code maps to a grid cell, with row code / seed and column code
                        // % seed. With seed 7, code 10 is row 1, column 3 and code 23 is row 3,
                        // column 2.
                        CipherState.rowA = CipherState.charA / seed;
                        CipherState.colA = CipherState.charA % seed;
                        CipherState.rowB = CipherState.charB / seed;
                        CipherState.colB = CipherState.charB % seed;
                        // When both chars share a column, each row is replaced by the result of
                        // CipherMath.Modular.wrap and the table entries at the new cells are
                        // emitted.
                        if (CipherState.colA == CipherState.colB) {
                            CipherState.rowA = CipherMath.Modular.wrap(CipherState.rowA, seed, 1, seed);
                            CipherState.rowB = CipherMath.Modular.wrap(CipherState.rowB, seed, 1, seed);
                            int first = CipherState.rowA * seed + CipherState.colA;
                            int second = CipherState.rowB * seed + CipherState.colB;
                            int token = CipherState.index;
                            out[token] = lookup[first];
                            out[token + 1] = lookup[second];
                        } else if (CipherState.rowA == CipherState.rowB) {
                            CipherState.colA = CipherMath.Modular.wrap(CipherState.colA, seed, 1, seed);
                            CipherState.colB = CipherMath.Modular.wrap(CipherState.colB, seed, 1, seed);
                            int first = CipherState.rowA * seed + CipherState.colA;
                            int second = CipherState.rowB * seed + CipherState.colB;
                            int token = CipherState.index;
                            out[token] = lookup[first];
                            out[token + 1] = lookup[second];
                        } else {
                            out[CipherState.index] = lookup[(CipherState.rowA * seed) + CipherState.colB];
                            out[CipherState.index + 1] = lookup[(CipherState.rowB * seed) + CipherState.colA];
                        }
                    }
                    // Advances by a whole pair, and the loop stops before the odd tail that was
                    // already written.
                    CipherState.index += 2;
                }
            }
            // The output holds the decoded pairs plus, for an odd length, the shifted final char.
            return new String(out);
        }
    }

}
