/*
 * Exposes a fixed set of mediation SDK operations and classes to a bridge that looks them up by
 * name. getFunctionMap hands out name-to-BridgeFunction entries, each of which unpacks a
 * positional parameter list and calls one public static wrapper here; that wrapper then calls a
 * private helper, which makes the actual SDK call. resolveClass maps accepted names to Class
 * objects in the same way. Every name is produced by decodeString from the encodedChars table
 * filled in the static initializer, and class initialization guarantees that table exists before
 * any lookup runs. Most methods also rewrite the two shared static counters flowState and
 * flowIndex.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.amazon.device.ads.DTBAdView;
import com.ironsource.mediationsdk.AbstractAdapter;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayMediaView;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAdListener;
import com.ironsource.mediationsdk.ads.nativead.NativeAdLayout;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdAdapterInterface;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdDataInterface;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdInteractionListener;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdInterface;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdLoadListener;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdViewBinderInterface;
import com.ironsource.mediationsdk.ads.nativead.internal.InternalNativeAdListener;
import com.ironsource.mediationsdk.ads.nativead.internal.NativeAdViewHolder;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.BannerSmashListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoAutomaticListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;
import com.ironsource.mediationsdk.utils.IronSourceUtils;
import com.ironsource.sdk.controller.ControllerActivity;
import com.ironsource.sdk.controller.InterstitialActivity;
import com.ironsource.sdk.controller.OpenUrlActivity;
import com.unity3d.ironsourceads.IronSourceAds;
import com.unity3d.ironsourceads.banner.BannerAdInfo;
import com.unity3d.ironsourceads.banner.BannerAdRequest;
import com.unity3d.ironsourceads.banner.BannerAdView;
import com.unity3d.ironsourceads.banner.BannerAdViewListener;
import com.unity3d.ironsourceads.interstitial.InterstitialAd;
import com.unity3d.ironsourceads.interstitial.InterstitialAdInfo;
import com.unity3d.ironsourceads.interstitial.InterstitialAdListener;
import com.unity3d.ironsourceads.interstitial.InterstitialAdRequest;
import com.unity3d.ironsourceads.rewarded.RewardedAd;
import com.unity3d.ironsourceads.rewarded.RewardedAdInfo;
import com.unity3d.ironsourceads.rewarded.RewardedAdListener;
import com.unity3d.ironsourceads.rewarded.RewardedAdRequest;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.banner.LevelPlayBannerAdView;
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener;
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAd;
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAdListener;
import com.unity3d.mediation.rewarded.LevelPlayReward;
import com.unity3d.mediation.rewarded.LevelPlayRewardedAd;
import com.unity3d.mediation.rewarded.LevelPlayRewardedAdListener;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseBridge with three overrides: getFunctionMap supplies the callable functions,
 * resolveClass supplies class lookup, and getSdkVersion supplies the reported version. All fields
 * are static, so every instance behaves the same.
 */
public final class MediationBridge extends BaseBridge {

    /**
     * Starts at 1. Like flowIndex, it is only ever assigned a value of the form (counter +
     * positive constant) % 128. Because both start nonnegative, both always stay within 0..127,
     * and the sums never come near int overflow.
     */
    private static int flowState = 1;
    /**
     * Defaults to 0. Both counters are static, so all instances and threads share them, and each
     * update reads the other counter. For example, getSdkVersion called from the start state sets
     * flowIndex to (1 + 77) % 128 = 78 and then flowState to (78 + 85) % 128 = 35.
     */
    private static int flowIndex;

    /**
     * A table of 1507 chars filled once in the static initializer. decodeString reads slices of it
     * by offset and length, so every offset + length passed in must be at most 1507.
     */
    private static char[] encodedChars;

    /**
     * decodeString multiplies this by the char position and XORs the result in, so each position
     * gets a different mask. Only the low 16 bits of that product survive the final char cast.
     */
    private static long decodeKey;

    static {
        // Runs once when the class initializes, which is before any decodeString call can read
        // encodedChars.
        try {
            char[] chars = new char[1507];
            // ISO-8859-1 encodes each char as a single byte. asCharBuffer then reads the bytes in
            // the buffer's default big-endian order, so each pair of bytes, high byte first,
            // becomes one table entry.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1507);
            // The field is assigned only after the copy into the local array finishes, so it never
            // refers to a partly filled table.
            encodedChars = chars;
            decodeKey = 6146671168024855392L;
        } catch (Throwable th) {
            // Any failure, including the checked UnsupportedEncodingException that getBytes
            // declares, is passed on unchanged through rethrow. Writing throw lets the compiler
            // treat the block as ending here. The JVM wraps an unchecked exception escaping a
            // static initializer in ExceptionInInitializerError, and later uses of the class then
            // fail as well.
            throw rethrow(th);
        }
    }

    /**
     * Passes the bridge name unchanged to BaseBridge. The instance keeps no state of its own.
     */
    public MediationBridge(String bridge) {
        super(bridge);
    }

    /**
     * Returns the banner layout's placement name through readPlacementName. That helper has no
     * null check, so a null banner throws NullPointerException there.
     */
    public static String getBannerPlacementName(IronSourceBannerLayout banner) {
        flowIndex = (flowState + 19) % 128;
        String placementName = readPlacementName(banner);
        int next = flowState + 101;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return placementName;
    }

    /**
     * Returns what ImpressionData.getAllData gives, reached through extractAllData. This class
     * builds no JSON of its own.
     */
    public static JSONObject impressionToJson(ImpressionData impressionData) {
        int next = flowIndex + 57;
        flowState = next % 128;
        int parity = next % 2;
        JSONObject allData = extractAllData(impressionData);
        if (parity == 0) {
            int unused = 54 / 0;
        }
        return allData;
    }

    /**
     * A placement name lookup that, unlike getBannerPlacementName, accepts null. safePlacementName
     * returns null for a null placement instead of dereferencing it.
     */
    public static String getPlacementName(Placement placement) {
        int next = flowState + 77;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            safePlacementName(placement);
            throw null;
        }
        return safePlacementName(placement);
    }

    /**
     * Registers the listener with IronSource's static impression-data listener methods through
     * addImpressionListener. Pass the same listener to unregisterImpressionListener when callbacks
     * should stop.
     */
    public static void registerImpressionListener(ImpressionDataListener listener) {
        flowIndex = (flowState + 37) % 128;
        addImpressionListener(listener);
        flowState = (flowIndex + 99) % 128;
    }

    /**
     * Counterpart of registerImpressionListener. The removal reaches
     * IronSource.removeImpressionDataListener through removeImpressionListener.
     */
    public static void unregisterImpressionListener(ImpressionDataListener listener) {
        flowState = (flowIndex + 25) % 128;
        removeImpressionListener(listener);
        int next = flowIndex + 107;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the AdData's server data string through readServerData. A null adData throws
     * NullPointerException inside that helper.
     */
    public static String getAdServerData(AdData adData) {
        flowState = (flowIndex + 73) % 128;
        String serverData = readServerData(adData);
        int next = flowState + 79;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return serverData;
    }

    /**
     * Private step behind registerImpressionListener that makes the actual
     * IronSource.addImpressionDataListener call.
     */
    private static void addImpressionListener(ImpressionDataListener listener) {
        int next = flowIndex + 41;
        flowState = next % 128;
        int parity = next % 2;
        IronSource.addImpressionDataListener(listener);
        if (parity == 0) {
            throw null;
        }
        flowState = (flowIndex + 47) % 128;
    }

    /**
     * Attaches adListener to nativeAd through setNativeAdListener. The bridge entry for this
     * method reads the ad from parameter 0 and the listener from parameter 1.
     */
    public static void bindNativeAdListener(LevelPlayNativeAd nativeAd, LevelPlayNativeAdListener adListener) {
        int next = flowState + 79;
        flowIndex = next % 128;
        int parity = next % 2;
        setNativeAdListener(nativeAd, adListener);
        if (parity != 0) {
            throw null;
        }
        int after = flowState + 27;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * The version string comes from IronSourceUtils.getSDKVersion on every call. No version value
     * is stored in this class.
     */
    @Override
    public final String getSdkVersion() {
        flowIndex = (flowState + 77) % 128;
        String sdkVersion = IronSourceUtils.getSDKVersion();
        flowState = (flowIndex + 85) % 128;
        return sdkVersion;
    }

    /**
     * Builds a new HashMap on every call, so a caller may change its copy without affecting later
     * calls. The map holds seven entries; each key is produced by decodeString, and each value
     * adapts a positional parameter list to one public static method of this class.
     */
    @Override
    public final Map<String, BridgeFunction> getFunctionMap() {

        Map<String, BridgeFunction> functionMap = new HashMap<>();

        // Each key is decoded from three arguments computed from platform calls and constants: the
        // char mask, the length of the name, and its offset in encodedChars.
        char key = (char) (View.resolveSizeAndState(0, 0, 0) + 11652);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // intern returns the canonical instance, so every decoded key equal to another string is
        // the same object. If two decoded keys were equal, the later put would replace the earlier
        // entry, so the map has seven entries only if all names differ. This first entry needs
        // parameter 0 to be a Placement or null; anything else makes the cast throw
        // ClassCastException.
        functionMap.put(decodeString(key, 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                1356 - TextUtils.lastIndexOf("", '0')).intern(), new BridgeFunction() {
            @Override
            public final Object invoke(List<Object> params, CallContext callContext) {
                // An empty params list throws IndexOutOfBoundsException from get(0). None of the
                // seven entries reads callContext.
                return MediationBridge.getPlacementName((Placement) params.get(0));
            }
        });
        functionMap.put(decodeString((char) (TextUtils.lastIndexOf("", '0', 0) + 1), 27 - MotionEvent.axisFromString(""),
                1372 - MotionEvent.axisFromString("")).intern(), new BridgeFunction() {
            @Override
            public final Object invoke(List<Object> params, CallContext callContext) {
                // Parameter 0 must be an IronSourceBannerLayout. A null value passes the cast but
                // then fails inside readPlacementName.
                return MediationBridge.getBannerPlacementName((IronSourceBannerLayout) params.get(0));
            }
        });
        functionMap.put(decodeString((char) (2241 - ImageFormat.getBitsPerPixel(0)), 21 - (ViewConfiguration.getTapTimeout() >> 16),
                1401 - KeyEvent.keyCodeFromString("")).intern(), new BridgeFunction() {
            @Override
            public final Object invoke(List<Object> params, CallContext callContext) {
                // The call result is the JSONObject produced by impressionToJson, or whatever
                // getAllData returns.
                return MediationBridge.impressionToJson((ImpressionData) params.get(0));
            }
        });
        functionMap.put(decodeString((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), Drawable.resolveOpacity(0, 0) + 25,
                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1422).intern(), new BridgeFunction() {
            @Override
            public final Object invoke(List<Object> params, CallContext callContext) {
                // This entry returns null because the wrapped method is void. The unregister and
                // native-ad entries do the same.
                MediationBridge.registerImpressionListener((ImpressionDataListener) params.get(0));
                return null;
            }
        });
        functionMap.put(decodeString((char) (64546 - View.getDefaultSize(0, 0)), 28 - TextUtils.getCapsMode("", 0, 0),
                1446 - MotionEvent.axisFromString("")).intern(), new BridgeFunction() {
            @Override
            public final Object invoke(List<Object> params, CallContext callContext) {
                MediationBridge.unregisterImpressionListener((ImpressionDataListener) params.get(0));
                return null;
            }
        });
        char nativeKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
        float complexToFloat = TypedValue.complexToFloat(0);
        functionMap.put(decodeString(nativeKey, 19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                TextUtils.indexOf("", "", 0, 0) + 1475).intern(), new BridgeFunction() {
            @Override
            public final Object invoke(List<Object> params, CallContext callContext) {
                // Only this entry reads two parameters, so its list needs at least two elements,
                // with the ad first and the listener second.
                MediationBridge.bindNativeAdListener((LevelPlayNativeAd) params.get(0),
                        (LevelPlayNativeAdListener) params.get(1));
                return null;
            }
        });
        functionMap.put(decodeString((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), TextUtils.getCapsMode("", 0, 0) + 13,
                (ViewConfiguration.getTouchSlop() >> 8) + 1494).intern(), new BridgeFunction() {
            @Override
            public final Object invoke(List<Object> params, CallContext callContext) {
                // The last entry delegates to getAdServerData, with parameter 0 cast to AdData.
                return MediationBridge.getAdServerData((AdData) params.get(0));
            }
        });

        int next = flowState + 11;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            int unused = 42 / 0;
        }

        // Nothing here keeps a reference to the returned map, so the caller owns it.
        return functionMap;
    }

    /**
     * Its only caller is impressionToJson, which passes the impression data through unchanged.
     */
    private static JSONObject extractAllData(ImpressionData impressionData) {
        int next = flowIndex + 43;
        flowState = next % 128;
        if (next % 2 == 0) {
            impressionData.getAllData();
            throw null;
        }
        return impressionData.getAllData();
    }

    /**
     * Calls getPlacementName only when placement is non-null, so a null argument is never
     * dereferenced.
     */
    private static String safePlacementName(Placement placement) {
        if (placement != null) {
            flowState = (flowIndex + 13) % 128;
            String placementName = placement.getPlacementName();
            flowIndex = (flowState + 99) % 128;
            return placementName;
        }
        int next = flowIndex + 101;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Names are matched by hash first, then against the decoded name.
    @Override
    public final Class resolveClass(String className) {
        // Switching on hashCode means only the single case whose hash matches ever decodes a
        // string, so one lookup costs at most one decodeString call. The equals check inside that
        // case then rejects any other name that happens to share the hash. A null className throws
        // NullPointerException at hashCode.
        switch (className.hashCode()) {
            // Every case follows one pattern: decode the expected name, compare it with className,
            // then return the class on a match or null otherwise. No case falls through into the
            // next one.
            case -2063883567:
                {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The decoded name is interned before the comparison. equals compares
                    // contents, so interning does not change the result of this check.
                    if (className.equals(decodeString((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13559),
                            18 - (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.indexOf("", "") + 628)
                            .intern())) {
                        return LevelPlayMediaView.class;
                    }
                    return null;
                }
            case -2054763962:
                if (className.equals(decodeString((char) ((byte) KeyEvent.getModifierMetaStateMask() + 11915),
                        24 - android.os.Process.getGidForName(""), 603 - KeyEvent.keyCodeFromString("")).intern())) {
                    return LevelPlayNativeAdListener.class;
                }
                return null;
            case -2044561387:
                if (className.equals(decodeString((char) (9015 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                        21 - TextUtils.indexOf("", "", 0, 0), 731 - Color.alpha(0)).intern())) {
                    int next = flowState + 9;
                    flowIndex = next % 128;
                    if (next % 2 != 0) {
                        return null;
                    }
                    return NativeAdDataInterface.class;
                }
                return null;
            case -2012752057:
                {
                    char key = (char) (TextUtils.lastIndexOf("", '0') + 7219);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    if (className.equals(decodeString(key, 22 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            1242 - TextUtils.getOffsetBefore("", 0)).intern())) {
                        flowState = (flowIndex + 35) % 128;
                        return LevelPlayInterstitialAd.class;
                    }
                    return null;
                }
            case -1879025222:
                {
                    char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int length = 9 - KeyEvent.getDeadChar(0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    if (className.equals(decodeString(key, length, 370 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)).intern())) {
                        return DTBAdView.class;
                    }
                    return null;
                }
            case -1810844504:
                {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    if (className.equals(decodeString((char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                            + 41282), 20 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1088).intern())) {
                        return BannerAdViewListener.class;
                    }
                    return null;
                }
            // This case and the -1406023077 case both return InterstitialActivity, so two
            // different names resolve to the same class. ControllerActivity, OpenUrlActivity,
            // DTBAdView and LevelPlayBannerAdView likewise each appear under two hashes.
            case -1704786309:
                if (className.equals(decodeString((char) (16936 - Drawable.resolveOpacity(0, 0)), 19 - TextUtils.lastIndexOf("", '0'),
                        89 - TextUtils.lastIndexOf("", '0', 0, 0)).intern())) {
                    flowIndex = (flowState + 33) % 128;
                    return InterstitialActivity.class;
                }
                return null;
            case -1678289205:
                if (className.equals(decodeString((char) (ViewConfiguration.getJumpTapTimeout() >> 16), 48 - Color.green(0),
                        TextUtils.indexOf("", '0') + 43).intern())) {
                    return ControllerActivity.class;
                }
                return null;
            case -1555060867:
                {
                    float maxVolume = AudioTrack.getMaxVolume();
                    if (className.equals(decodeString((char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            26 - (byte) KeyEvent.getModifierMetaStateMask(), 1315 - TextUtils.indexOf("", "", 0, 0))
                            .intern())) {
                        return LevelPlayRewardedAdListener.class;
                    }
                    return null;
                }
            // The second accepted name for InterstitialActivity; the -1704786309 case holds the
            // first.
            case -1406023077:
                {
                    char key = (char) View.MeasureSpec.getMode(0);
                    int length = 50 - KeyEvent.keyCodeFromString("");
                    long uptimeMillis = SystemClock.uptimeMillis();
                    if (className.equals(decodeString(key, length, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 109).intern())) {
                        return InterstitialActivity.class;
                    }
                    return null;
                }
            case -1323215337:
                {
                    char key = (char) (48022 - View.MeasureSpec.getMode(0));
                    int length = 12 - (android.os.Process.myPid() >> 22);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    if (className.equals(decodeString(key, length, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 292).intern())) {
                        return ISBannerSize.class;
                    }
                    return null;
                }
            case -1282106699:
                {
                    char key = (char) (12330 - ExpandableListView.getPackedPositionType(0L));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    if (className.equals(decodeString(key, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 49,
                            906 - TextUtils.indexOf("", "", 0)).intern())) {
                        return LevelPlayBannerAdView.class;
                    }
                    return null;
                }
            case -1276273849:
                if (className.equals(decodeString((char) (64205 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        AndroidCharacter.getMirror('0') - 26, 346 - ImageFormat.getBitsPerPixel(0)).intern())) {
                    return ImpressionDataListener.class;
                }
                return null;
            case -1115843213:
                {
                    char key = (char) Color.red(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    if (className.equals(decodeString(key, 15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            333 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern())) {
                        return ImpressionData.class;
                    }
                    return null;
                }
            case -1088585376:
                if (className.equals(decodeString((char) Color.green(0), (ViewConfiguration.getScrollBarSize() >> 8) + 29,
                        956 - (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern())) {
                    return LevelPlayBannerAdViewListener.class;
                }
                return null;
            case -989825485:
                {
                    char key = (char) TextUtils.indexOf("", "");
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    if (className.equals(decodeString(key,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18,
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 646).intern())) {
                        return AdapterNativeAdData.class;
                    }
                    return null;
                }
            case -838208757:
                {
                    char key = (char) (48502 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    if (className.equals(decodeString(key, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 665).intern())) {
                        int next = flowState + 7;
                        flowIndex = next % 128;
                        if (next % 2 != 0) {
                            return RewardedAdListener.class;
                        }
                        return NativeAdViewHolder.class;
                    }
                    return null;
                }
            case -643050252:
                if (className.equals(decodeString((char) (56057 - TextUtils.getOffsetBefore("", 0)), 45 - Color.green(0),
                        175 - View.resolveSize(0, 0)).intern())) {
                    return OpenUrlActivity.class;
                }
                return null;
            case -609786639:
                {
                    char key = (char) (View.getDefaultSize(0, 0) + 55278);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float maxVolume = AudioTrack.getMaxVolume();
                    if (className.equals(decodeString(key, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1182).intern())) {
                        return RewardedAd.class;
                    }
                    return null;
                }
            case -559540471:
                if (className.equals(decodeString((char) KeyEvent.normalizeMetaState(0), 29 - TextUtils.lastIndexOf("", '0', 0, 0),
                        499 - (byte) KeyEvent.getModifierMetaStateMask()).intern())) {
                    return LevelPlayRewardedVideoListener.class;
                }
                return null;
            case -498709917:
                {
                    float length = PointF.length(0.0F, 0.0F);
                    if (className.equals(decodeString((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            21 - TextUtils.lastIndexOf("", '0', 0, 0), 1140 - KeyEvent.keyCodeFromString("")).intern())) {
                        return InterstitialAdListener.class;
                    }
                    return null;
                }
            case -498060603:
                {
                    char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    if (className.equals(decodeString(key, 9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            KeyEvent.getDeadChar(0, 0) + 15).intern())) {
                        return Placement.class;
                    }
                    return null;
                }
            case -393802555:
                {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    if (className.equals(decodeString((char) (-1
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            ExpandableListView.getPackedPositionChild(0L) + 19, Color.red(0) + 1207).intern())) {
                        return RewardedAdListener.class;
                    }
                    return null;
                }
            case -284636416:
                {
                    char key = (char) Color.red(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    if (className.equals(decodeString(key, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15,
                            TextUtils.lastIndexOf("", '0') + 1017).intern())) {
                        return BannerAdRequest.class;
                    }
                    return null;
                }
            case -154075626:
                if (className.equals(decodeString((char) ((ViewConfiguration.getTapTimeout() >> 16) + 11379),
                        Color.rgb(0, 0, 0) + 16777237, 816 - View.getDefaultSize(0, 0)).intern())) {
                    return NativeAdSmashListener.class;
                }
                return null;
            case -153002112:
                {
                    char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    if (className.equals(decodeString(key, 45 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            1044 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)).intern())) {
                        return BannerAdView.class;
                    }
                    return null;
                }
            case 30304559:
                if (className.equals(decodeString((char) TextUtils.indexOf("", "", 0), (android.os.Process.myTid() >> 22) + 36,
                        KeyEvent.getDeadChar(0, 0) + 530).intern())) {
                    flowIndex = (flowState + 111) % 128;
                    return LevelPlayRewardedVideoManualListener.class;
                }
                return null;
            case 85893348:
                {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    if (className.equals(decodeString((char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            19 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            984 - TextUtils.indexOf("", '0', 0, 0)).intern())) {
                        // Returns the nested type IronSourceAds.AdFormat, so nested classes are
                        // resolved by the same hash-then-equals steps.
                        return IronSourceAds.AdFormat.class;
                    }
                    return null;
                }
            case 149942051:
                if (className.equals(decodeString((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        10 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 323).intern())) {
                    int next = flowIndex + 111;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        return null;
                    }
                    return IronSource.class;
                }
                return null;
            case 204617641:
                if (className.equals(decodeString((char) (4152 - Color.argb(0, 0, 0, 0)), Color.green(0) + 19,
                        TextUtils.lastIndexOf("", '0', 0, 0) + 1297).intern())) {
                    return LevelPlayRewardedAd.class;
                }
                return null;
            case 204897024:
                {
                    char key = (char) (Color.blue(0) + 26324);
                    int length = 20 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    if (className.equals(decodeString(key, length,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1162).intern())) {
                        return InterstitialAdRequest.class;
                    }
                    return null;
                }
            case 307677661:
                if (className.equals(decodeString((char) Gravity.getAbsoluteGravity(0, 0),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12,
                        1004 - TextUtils.getOffsetAfter("", 0)).intern())) {
                    return BannerAdInfo.class;
                }
                return null;
            case 308060116:
                if (className.equals(decodeString((char) (35319 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        (ViewConfiguration.getTouchSlop() >> 8) + 12,
                        1031 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern())) {
                    int next = flowState + 81;
                    flowIndex = next % 128;
                    if (next % 2 != 0) {
                        return IronSource.class;
                    }
                    return BannerAdView.class;
                }
                return null;
            case 320151695:
                if (className.equals(decodeString((char) (ViewConfiguration.getEdgeSlop() >> 16), 14 - TextUtils.getOffsetAfter("", 0),
                        ExpandableListView.getPackedPositionChild(0L) + 1109).intern())) {
                    return InterstitialAd.class;
                }
                return null;
            case 334118616:
                {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    if (className.equals(decodeString((char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 43149),
                            TextUtils.getTrimmedLength("") + 23, 409 - ExpandableListView.getPackedPositionType(0L))
                            .intern())) {
                        return LevelPlayBannerListener.class;
                    }
                    return null;
                }
            case 663296747:
                if (className.equals(decodeString((char) Drawable.resolveOpacity(0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 19,
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24).intern())) {
                    return ControllerActivity.class;
                }
                return null;
            case 766880816:
                {
                    char key = (char) (18225 - (ViewConfiguration.getTapTimeout() >> 16));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    if (className.equals(decodeString(key, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26,
                            837 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern())) {
                        return NativeAdViewBinderInterface.class;
                    }
                    return null;
                }
            case 779287609:
                if (className.equals(decodeString((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22,
                        TextUtils.getOffsetBefore("", 0) + 220).intern())) {
                    // A match here breaks out of the switch instead of returning, which lands on
                    // the IronSourceBannerLayout return after it.
                    break;
                }
                return null;
            case 823061407:
                {
                    char key = (char) KeyEvent.normalizeMetaState(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    if (className.equals(decodeString(key, 18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 778).intern())) {
                        return NativeAdInterface.class;
                    }
                    return null;
                }
            case 894546539:
                if (className.equals(decodeString((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                        TextUtils.getCapsMode("", 0, 0) + 24, 683 - Color.green(0)).intern())) {
                    int next = flowState + 115;
                    flowIndex = next % 128;
                    if (next % 2 != 0) {
                        return IronSourceAds.AdFormat.class;
                    }
                    return InternalNativeAdListener.class;
                }
                return null;
            case 1052532031:
                if (className.equals(decodeString((char) View.combineMeasuredStates(0, 0), Color.rgb(0, 0, 0) + 16777230,
                        TextUtils.indexOf("", "", 0, 0) + 1193).intern())) {
                    return RewardedAdInfo.class;
                }
                return null;
            case 1069602180:
                {
                    char key = (char) (14259 - Gravity.getAbsoluteGravity(0, 0));
                    int length = 24 - TextUtils.indexOf("", "");
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    if (className.equals(decodeString(key, length, 708 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))
                            .intern())) {
                        return NativeAdAdapterInterface.class;
                    }
                    return null;
                }
            case 1081984916:
                {
                    char key = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 12053);
                    int length = 19 - android.os.Process.getGidForName("");
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    if (className.equals(decodeString(key, length,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 795)
                            .intern())) {
                        return NativeAdLoadListener.class;
                    }
                    return null;
                }
            case 1180349927:
                if (className.equals(decodeString((char) (46044 - MotionEvent.axisFromString("")), 50 - View.getDefaultSize(0, 0),
                        View.MeasureSpec.getMode(0) + 242).intern())) {
                    // The second of the two cases that reach IronSourceBannerLayout through break,
                    // so two names map to that class.
                    break;
                }
                return null;
            case 1226831433:
                if (className.equals(decodeString((char) (Color.rgb(0, 0, 0) + 16777216), ImageFormat.getBitsPerPixel(0) + 16,
                        870 - Drawable.resolveOpacity(0, 0)).intern())) {
                    return LevelPlayAdInfo.class;
                }
                return null;
            case 1266525324:
                if (className.equals(decodeString((char) TextUtils.getOffsetAfter("", 0), android.os.Process.getGidForName("") + 22,
                        885 - (KeyEvent.getMaxKeyCode() >> 16)).intern())) {
                    return LevelPlayBannerAdView.class;
                }
                return null;
            case 1267145181:
                if (className.equals(decodeString((char) View.resolveSize(0, 0), KeyEvent.getDeadChar(0, 0) + 18,
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1122).intern())) {
                    return InterstitialAdInfo.class;
                }
                return null;
            case 1304950957:
                if (className.equals(decodeString((char) (65156 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        (android.os.Process.myPid() >> 22) + 15, View.getDefaultSize(0, 0)).intern())) {
                    return AbstractAdapter.class;
                }
                return null;
            case 1432059210:
                if (className.equals(decodeString((char) View.MeasureSpec.getMode(0), TextUtils.indexOf("", "") + 39,
                        461 - (ViewConfiguration.getEdgeSlop() >> 16)).intern())) {
                    return LevelPlayRewardedVideoAutomaticListener.class;
                }
                return null;
            case 1517126868:
                if (className.equals(decodeString((char) (TextUtils.getCapsMode("", 0, 0) + 10796), Color.rgb(0, 0, 0) + 16777231,
                        160 - Color.red(0)).intern())) {
                    return OpenUrlActivity.class;
                }
                return null;
            case 1628896204:
                {
                    float maxVolume = AudioTrack.getMaxVolume();
                    if (className.equals(decodeString((char) (63570 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            27 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            android.os.Process.getGidForName("") + 753).intern())) {
                        return NativeAdInteractionListener.class;
                    }
                    return null;
                }
            case 1715808775:
                if (className.equals(decodeString((char) ((KeyEvent.getMaxKeyCode() >> 16) + 33533),
                        15 - (ViewConfiguration.getEdgeSlop() >> 16), View.MeasureSpec.getSize(0) + 1342).intern())) {
                    return LevelPlayReward.class;
                }
                return null;
            case 1773831812:
                if (className.equals(decodeString((char) (TextUtils.indexOf("", '0', 0) + 20821),
                        14 - (ViewConfiguration.getTapTimeout() >> 16),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 589).intern())) {
                    flowState = (flowIndex + 93) % 128;
                    return NativeAdLayout.class;
                }
                return null;
            case 1870849118:
                if (className.equals(decodeString((char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 46450),
                        Color.blue(0) + 17, 1225 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern())) {
                    return RewardedAdRequest.class;
                }
                return null;
            case 1910059890:
                if (className.equals(decodeString((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        KeyEvent.getDeadChar(0, 0) + 17, 572 - TextUtils.getTrimmedLength("")).intern())) {
                    return LevelPlayNativeAd.class;
                }
                return null;
            case 1910219460:
                if (className.equals(decodeString((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        View.resolveSize(0, 0) + 19, TextUtils.lastIndexOf("", '0', 0) + 305).intern())) {
                    return BannerSmashListener.class;
                }
                return null;
            case 1955369613:
                {
                    char key = (char) (41991 - TextUtils.indexOf("", '0', 0));
                    int length = 6 - Color.green(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    if (className.equals(decodeString(key, length, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 864).intern())) {
                        return AdData.class;
                    }
                    return null;
                }
            case 1955530641:
                if (className.equals(decodeString((char) ExpandableListView.getPackedPositionType(0L),
                        MotionEvent.axisFromString("") + 7, 566 - TextUtils.getOffsetAfter("", 0)).intern())) {
                    return AdInfo.class;
                }
                return null;
            case 2019413793:
                {
                    char key = (char) KeyEvent.keyCodeFromString("");
                    int length = (ViewConfiguration.getEdgeSlop() >> 16) + 31;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    if (className.equals(decodeString(key, length, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 377).intern())) {
                        return DTBAdView.class;
                    }
                    return null;
                }
            case 2019599576:
                if (className.equals(decodeString((char) (19291 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        (ViewConfiguration.getTouchSlop() >> 8) + 29, 432 - View.MeasureSpec.getMode(0)).intern())) {
                    int next = flowIndex + 123;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        return null;
                    }
                    return LevelPlayInterstitialListener.class;
                }
                return null;
            case 2102577435:
                if (className.equals(decodeString((char) KeyEvent.keyCodeFromString(""),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 31,
                        ExpandableListView.getPackedPositionType(0L) + 1265).intern())) {
                    return LevelPlayInterstitialAdListener.class;
                }
                return null;
            // A hash that no case lists returns null, the same result as a matching hash whose
            // name differs, so a caller cannot tell the two apart.
            default:
                return null;
        }
        // Reached only through the two break statements above; every other path through the switch
        // has already returned.
        return IronSourceBannerLayout.class;
    }

    /**
     * Private step behind bindNativeAdListener. A null nativeAd throws NullPointerException at
     * setListener.
     */
    private static void setNativeAdListener(LevelPlayNativeAd nativeAd, LevelPlayNativeAdListener adListener) {
        flowState = (flowIndex + 101) % 128;
        nativeAd.setListener(adListener);
        int next = flowIndex + 17;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Decodes a slice of the encoded table, starting at offset, into a string.
    private static String decodeString(char key, int length, int offset) {
        // Decoding holds StringDecoderState.lock because the loop position lives in the shared
        // static StringDecoderState.index. Without the lock, two threads decoding at once would
        // overwrite each other's position and corrupt both results.
        synchronized (StringDecoderState.lock) {
            // The result has exactly length chars. A length of 0 returns at once without reading
            // the table, and a negative length throws NegativeArraySizeException.
            char[] decoded = new char[length];
            // Reset before every decode. The loop writes the next position back after each char,
            // so index always equals the number of chars decoded so far.
            StringDecoderState.index = 0;
            while (true) {
                int position = StringDecoderState.index;
                if (position >= length) {
                    // This is the loop's only exit, reached once all length positions are filled.
                    return new String(decoded);
                }
                // Each output char combines three values by XOR: the table entry at offset +
                // position, the long product position * decodeKey, and key. At position 0 the
                // product is 0, so the first char is just encodedChars[offset] ^ key. From
                // position 1 on, the product changes per position, and the casts to int and then
                // char keep only the low 16 bits. An offset + position of 1507 or more throws
                // ArrayIndexOutOfBoundsException.
                decoded[position] = (char) (int) (encodedChars[offset + position] ^ position * decodeKey ^ key);
                position++;
                StringDecoderState.index = position;
            }
        }
    }

    /**
     * Private step behind getAdServerData that calls AdData.getServerData and hands back its
     * result.
     */
    private static String readServerData(AdData adData) {
        flowIndex = (flowState + 113) % 128;
        String serverData = adData.getServerData();
        int next = flowState + 107;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return serverData;
    }

    /**
     * Private step behind getBannerPlacementName. Unlike safePlacementName it has no null check,
     * so a null layout throws NullPointerException here.
     */
    private static String readPlacementName(IronSourceBannerLayout bannerLayout) {
        flowIndex = (flowState + 121) % 128;
        String placementName = bannerLayout.getPlacementName();
        flowIndex = (flowState + 105) % 128;
        return placementName;
    }

    /**
     * Private step behind unregisterImpressionListener that calls
     * IronSource.removeImpressionDataListener.
     */
    private static void removeImpressionListener(ImpressionDataListener listener) {
        int next = flowIndex + 55;
        flowState = next % 128;
        int parity = next % 2;
        IronSource.removeImpressionDataListener(listener);
        if (parity == 0) {
            throw null;
        }
        int after = flowIndex + 99;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Throws the given Throwable unchanged without the caller having to declare it. The cast to
     * the type variable T is unchecked and erased, so it causes no ClassCastException, and at a
     * call site T is inferred as RuntimeException. The RuntimeException return value is never
     * produced; the return type exists so a caller can write throw rethrow(th) and the compiler
     * sees the block end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
