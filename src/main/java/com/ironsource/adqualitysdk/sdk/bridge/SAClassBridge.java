/*
 * Gives a bridge layer access to ad-SDK types and calls. resolveClass maps a name to one of the
 * imported classes. getHandlers returns named BridgeFunction callbacks that turn an SAAd into
 * JSON, read SAVideoAd's static listener, or attach a listener to a banner. getSdkVersion reports
 * the library version. Handler keys and class names are built at runtime by two private decoders,
 * each guarding its static index with its own lock object. The static methods also advance the
 * shared counters callCounter and stateFlag on every call.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import tv.superawesome.lib.samodelspace.saad.SAAd;
import tv.superawesome.lib.samodelspace.saad.SACreative;
import tv.superawesome.lib.samodelspace.saad.SACreativeFormat;
import tv.superawesome.lib.samodelspace.saad.SADetails;
import tv.superawesome.lib.samodelspace.saad.SAMedia;
import tv.superawesome.lib.samodelspace.saad.SAResponse;
import tv.superawesome.lib.samodelspace.vastad.SAVASTAd;
import tv.superawesome.lib.samodelspace.vastad.SAVASTMedia;
import tv.superawesome.lib.sawebplayer.SAWebPlayer;
import tv.superawesome.lib.sawebplayer.SAWebView;
import tv.superawesome.sdk.publisher.AwesomeAds;
import tv.superawesome.sdk.publisher.SABannerAd;
import tv.superawesome.sdk.publisher.SAEvent;
import tv.superawesome.sdk.publisher.SAInterface;
import tv.superawesome.sdk.publisher.SAInterstitialAd;
import tv.superawesome.sdk.publisher.SAVersion;
import tv.superawesome.sdk.publisher.SAVideoActivity;
import tv.superawesome.sdk.publisher.SAVideoAd;
import tv.superawesome.sdk.publisher.SAVideoClick;
import tv.superawesome.sdk.publisher.managed.AdViewJavaScriptBridge;
import tv.superawesome.sdk.publisher.managed.SACustomWebView;
import tv.superawesome.sdk.publisher.managed.SAManagedAdActivity;
import tv.superawesome.sdk.publisher.managed.SAManagedAdView;
import tv.superawesome.sdk.publisher.video.AdVideoPlayerControllerView;
import tv.superawesome.sdk.publisher.videoPlayer.IVideoPlayer;
import tv.superawesome.sdk.publisher.videoPlayer.IVideoPlayerController;
import tv.superawesome.sdk.publisher.videoPlayer.IVideoPlayerControllerView;
import tv.superawesome.sdk.publisher.videoPlayer.VideoPlayerActivity;
import tv.superawesome.sdk.publisher.videoPlayer.VideoPlayerController;

/**
 * Bridge for one SDK's classes, built with a simple name that is handed unchanged to BaseBridge.
 */
public final class SAClassBridge extends BaseBridge {
    /**
     * XORed into every character by xorDecryptString; the result is cast to char, so only the low
     * 16 bits of this long affect the output.
     */
    private static long keyLong = 7647535068839499374L;
    /**
     * Each update sets one counter to (the other + a positive constant) % 128. Both start
     * non-negative, so both stay within 0..127.
     */
    private static int callCounter = 0;
    private static int stateFlag = 1;
    /**
     * keyA through keyD are the four 16-bit round keys that decryptString mixes into each
     * two-character block.
     */
    private static char keyA = 47174;
    private static char keyB = 24903;
    private static char keyC = 11340;
    private static char keyD = 15689;

    public SAClassBridge(String simpleName) {
        super(simpleName);
    }

    /**
     * Delegates to serializeAd, which calls SAAd.writeToJson, so ad must be non-null.
     */
    public static JSONObject adToJson(SAAd ad) {
        int i = callCounter + 1;
        stateFlag = i % 128;
        int parity = i % 2;
        JSONObject json = serializeAd(ad);
        if (parity == 0) {
            int i2 = 90 / 0;
        }
        stateFlag = (callCounter + 3) % 128;
        return json;
    }

    /**
     * Public wrapper over readVideoListener, so the static listener held by SAVideoAd can be
     * reached through a bridge handler.
     */
    public static SAInterface getVideoListener() {
        callCounter = (stateFlag + 91) % 128;
        SAInterface videoListener = readVideoListener();
        callCounter = (stateFlag + 77) % 128;
        return videoListener;
    }

    @Override
    public final String getSdkVersion() {
        stateFlag = (callCounter + 33) % 128;
        String versionNumber;
        // Catches Throwable, not just Exception, so errors thrown by the version call also reach
        // the resolver fallback instead of escaping.
        try {
            versionNumber = SAVersion.getSDKVersionNumber();
        } catch (Throwable throwable) {
            // The fallback asks the ServiceLocator's class resolver for a value from
            // SAVersion.class, using a name produced by xorDecryptString.
            return ServiceLocator.get().getClassResolver().resolve(SAVersion.class, xorDecryptString("", TextUtils.lastIndexOf("", '0', 0, 0) + 22532).intern());
        }
        int i = stateFlag + 1;
        callCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return versionNumber;
    }

    @Override
    public final Map<String, BridgeFunction> getHandlers() {
        // A new map is built on every call, so a caller that changes the returned map does not
        // affect later calls.
        HashMap hashMap = new HashMap();
        // getKeyRepeatTimeout() >> 16 is 0 for any timeout below 65536 ms, giving key 23159. The
        // handler expects an SAAd at index 0; any other type throws ClassCastException, and an
        // empty list throws IndexOutOfBoundsException.
        hashMap.put(xorDecryptString("", 23159 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern(), new BridgeFunction() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return SAClassBridge.adToJson((SAAd) list.get(0));
            }
        });
        // For any pid below 4194304, myPid() >> 22 is 0, so the key is 55213. This handler ignores
        // its arguments.
        hashMap.put(xorDecryptString("", (android.os.Process.myPid() >> 22) + 55213).intern(), new BridgeFunction() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return SAClassBridge.getVideoListener();
            }
        });
        // Expects the banner at index 0 and the listener at index 1. It returns null because
        // setting a listener produces no value.
        hashMap.put(decryptString("", (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17).intern(), new BridgeFunction() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                SAClassBridge.setBannerListener((SABannerAd) list.get(0), (SAInterface) list.get(1));
                return null;
            }
        });
        int i = callCounter + 53;
        stateFlag = i % 128;
        if (i % 2 == 0) {
            int i2 = 23 / 0;
        }
        return hashMap;
    }

    // Maps encoded class names to the SuperAwesome SDK classes they stand for.
    @Override
    public final Class resolveClass(String className) {
        // The switch on hashCode narrows the search to one case, and the equals check inside it
        // rejects other strings with the same hash. A null className throws from hashCode(), and
        // an unknown hash falls to default and returns null.
        switch (className.hashCode()) {
            case -1959951430:
                // Color.alpha(0) is 0, so the key passed here is exactly 48109.
                if (className.equals(xorDecryptString("", Color.alpha(0) + 48109).intern())) {
                    return AdVideoPlayerControllerView.class;
                }
                return null;
            case -1855458488:
                if (className.equals(decryptString("", 34 - ExpandableListView.getPackedPositionType(0L)).intern())) {
                    return IVideoPlayerControllerView.Listener.class;
                }
                return null;
            case -1788589794:
                // TextUtils.getOffsetAfter("", 0) returns 0 for an empty string, so the key is
                // 16691.
                if (className.equals(xorDecryptString("", 16691 - TextUtils.getOffsetAfter("", 0)).intern())) {
                    stateFlag = (callCounter + 41) % 128;
                    return AdViewJavaScriptBridge.class;
                }
                return null;
            case -1718372116:
                if (className.equals(xorDecryptString("", (ViewConfiguration.getKeyRepeatDelay() >> 16) + 60317).intern())) {
                    int i = stateFlag + 53;
                    callCounter = i % 128;
                    if (i % 2 != 0) {
                        return null;
                    }
                    return SAEvent.class;
                }
                return null;
            case -1711491530:
                if (className.equals(decryptString("", 7 - View.resolveSizeAndState(0, 0, 0)).intern())) {
                    return SAMedia.class;
                }
                return null;
            case -1305374924:
                if (className.equals(decryptString("", TextUtils.getOffsetAfter("", 0) + 57).intern())) {
                    return SAManagedAdActivity.class;
                }
                return null;
            case -1292741795: {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // A child position sets the top bit of the packed long, so packedPosition is
                // negative. The sign term is then -1 and the length becomes 7 - (-1) = 8.
                if (className.equals(decryptString("", 7 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)).intern())) {
                    return SAVASTAd.class;
                }
                return null;
            }
            case -1246480821: {
                long uptimeMillis = SystemClock.uptimeMillis();
                // uptimeMillis is positive once the device has booted, so the sign term is 1 and
                // the length is 19.
                if (className.equals(decryptString("", (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18).intern())) {
                    return VideoPlayerActivity.class;
                }
                return null;
            }
            case -983382056:
                if (className.equals(decryptString("", 21 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern())) {
                    return VideoPlayerController.class;
                }
                return null;
            case -926853969:
                if (className.equals(xorDecryptString("", View.combineMeasuredStates(0, 0) + 20269).intern())) {
                    return SAResponse.class;
                }
                return null;
            case -877887884:
                if (className.equals(decryptString("", (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26).intern())) {
                    return IVideoPlayerControllerView.class;
                }
                return null;
            case -844831949:
                if (className.equals(decryptString("", 12 - TextUtils.getCapsMode("", 0, 0)).intern())) {
                    return IVideoPlayer.class;
                }
                return null;
            case -499959157:
                if (className.equals(decryptString("", 11 - TextUtils.indexOf("", "", 0, 0)).intern())) {
                    return SAInterface.class;
                }
                return null;
            case -279114759:
                // VideoPlayerActivity is also returned for another name under case -1246480821.
                // SAManagedAdActivity and SAInterstitialAd are likewise reachable from two names
                // each.
                if (className.equals(xorDecryptString("", Color.blue(0) + 15401).intern())) {
                    callCounter = (stateFlag + 5) % 128;
                    return VideoPlayerActivity.class;
                }
                return null;
            case -258874416:
                if (className.equals(decryptString("", View.getDefaultSize(0, 0) + 9).intern())) {
                    return SAVideoAd.class;
                }
                return null;
            case 2537233:
                // TextUtils.indexOf("", '0', 0) finds nothing and returns -1, so the key is 58967.
                if (className.equals(xorDecryptString("", TextUtils.indexOf("", '0', 0) + 58968).intern())) {
                    return SAAd.class;
                }
                return null;
            case 102107741: {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The default scroll friction is a small positive float, so the sign term is 1 and
                // the key is 18119.
                if (className.equals(xorDecryptString("", 18120 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)).intern())) {
                    stateFlag = (callCounter + 55) % 128;
                    return SAInterstitialAd.class;
                }
                return null;
            }
            case 347965699:
                if (className.equals(xorDecryptString("", (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29873).intern())) {
                    return IVideoPlayerController.Listener.class;
                }
                return null;
            case 511814123:
                if (className.equals(xorDecryptString("", (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 44753).intern())) {
                    return SAWebView.class;
                }
                return null;
            case 562364207:
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int.
                // The key is therefore -16713153 + 16777216 = 64063.
                if (className.equals(xorDecryptString("", -16713153 - Color.rgb(0, 0, 0)).intern())) {
                    stateFlag = (callCounter + 83) % 128;
                    return IVideoPlayerController.class;
                }
                return null;
            case 690451442: {
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the sign term is 0 and the key is 46993.
                if (className.equals(xorDecryptString("", (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 46993).intern())) {
                    return AdViewJavaScriptBridge.Listener.class;
                }
                return null;
            }
            case 816054202:
                if (className.equals(decryptString("", 15 - View.MeasureSpec.getMode(0)).intern())) {
                    return SACustomWebView.class;
                }
                return null;
            case 846064660: {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                if (className.equals(decryptString("", (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8).intern())) {
                    return SADetails.class;
                }
                return null;
            }
            case 912139882:
                if (className.equals(decryptString("", 11 - (ViewConfiguration.getTapTimeout() >> 16)).intern())) {
                    return SAVASTMedia.class;
                }
                return null;
            case 947295484:
                if (className.equals(xorDecryptString("", 12143 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern())) {
                    // A break here, unlike a return, leaves the switch and reaches the final
                    // return of SAVideoActivity. Case 1888267954 takes the same path.
                    break;
                }
                return null;
            case 1067523235:
                if (className.equals(decryptString("", 19 - Color.argb(0, 0, 0, 0)).intern())) {
                    stateFlag = (callCounter + 73) % 128;
                    return SAManagedAdActivity.class;
                }
                return null;
            case 1179812605:
                if (className.equals(decryptString("", Color.green(0) + 46).intern())) {
                    return SAInterstitialAd.class;
                }
                return null;
            case 1233891357: {
                float length = PointF.length(0.0F, 0.0F);
                if (className.equals(xorDecryptString("", (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4691).intern())) {
                    return SACreative.class;
                }
                return null;
            }
            case 1635726011:
                if (className.equals(xorDecryptString("", 58711 - ExpandableListView.getPackedPositionType(0L)).intern())) {
                    stateFlag = (callCounter + 69) % 128;
                    return SAVideoClick.class;
                }
                return null;
            case 1852615901:
                if (className.equals(decryptString("", View.MeasureSpec.getMode(0) + 10).intern())) {
                    return SABannerAd.class;
                }
                return null;
            case 1864912441:
                // ImageFormat.getBitsPerPixel returns -1 for format 0, which is not a known
                // format, so the key is 60251.
                if (className.equals(xorDecryptString("", ImageFormat.getBitsPerPixel(0) + 60252).intern())) {
                    return SAManagedAdView.class;
                }
                return null;
            case 1888267954: {
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume() returns 1.0, so the sign term is 1 and the length is
                // 44.
                if (className.equals(decryptString("", 45 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)).intern())) {
                    callCounter = (stateFlag + 99) % 128;
                    break;
                }
                return null;
            }
            case 1968274797:
                if (className.equals(xorDecryptString("", Color.red(0) + 11677).intern())) {
                    return AwesomeAds.class;
                }
                return null;
            case 1976248583:
                if (className.equals(decryptString("", 20 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern())) {
                    return IVideoPlayer.Listener.class;
                }
                return null;
            case 2044807796: {
                float maxVolume = AudioTrack.getMaxVolume();
                // The same positive maximum volume makes the sign term 1, so the key is 22391.
                if (className.equals(xorDecryptString("", (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22390).intern())) {
                    callCounter = (stateFlag + 17) % 128;
                    return SACreativeFormat.class;
                }
                return null;
            }
            case 2057982119:
                if (className.equals(xorDecryptString("", KeyEvent.getDeadChar(0, 0) + 29947).intern())) {
                    callCounter = (stateFlag + 59) % 128;
                    return SAWebPlayer.class;
                }
                return null;
            default:
                return null;
        }
        // Only reached through the break in case 947295484 or case 1888267954. Every other match
        // returns inside its own case.
        return SAVideoActivity.class;
    }

    // Decodes an obfuscated string with a position-dependent XOR key.
    private static String xorDecryptString(String encoded, int key) {
        // encoded must be non-null: a null value leaves charArray null, and reading its length
        // below throws NullPointerException.
        char[] charArray = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
        // The key and index live in static fields shared by every caller. The lock stops two
        // threads from overwriting each other's position during a decode.
        synchronized (XorDecryptState.lock) {
            XorDecryptState.key = key;
            char[] decoded = new char[charArray.length];
            XorDecryptState.index = 0;
            while (XorDecryptState.index < charArray.length) {
                // At index 0 the product key * index is 0, so the first character is XORed with
                // keyLong alone. At index 1 it is XORed with key as well. Large products may
                // overflow int, but the char cast keeps only the low 16 bits.
                decoded[XorDecryptState.index] = (char) (int) ((charArray[XorDecryptState.index] ^ (XorDecryptState.key * XorDecryptState.index)) ^ keyLong);
                XorDecryptState.index++;
            }
            return new String(decoded);
        }
    }

    /**
     * Calls setListener on the banner directly, so bannerAd must be non-null. The listener is
     * passed through as given.
     */
    private static void applyBannerListener(SABannerAd bannerAd, SAInterface listener) {
        stateFlag = (callCounter + 15) % 128;
        bannerAd.setListener(listener);
        callCounter = (stateFlag + 71) % 128;
    }

    /**
     * Reads the listener from SAVideoAd's static getter, so the result is shared by all video ads
     * rather than tied to one instance.
     */
    private static SAInterface readVideoListener() {
        stateFlag = (callCounter + 91) % 128;
        SAInterface listener = SAVideoAd.getListener();
        callCounter = (stateFlag + 57) % 128;
        return listener;
    }

    // Decodes an obfuscated string two characters at a time with a 16-round block cipher.
    private static String decryptString(String encoded, int length) {
        // As in xorDecryptString, a null encoded string leaves charArray null and fails on the
        // length read.
        char[] charArray = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
        synchronized (StringDecoderState.lock) {
            char[] decoded = new char[charArray.length];
            StringDecoderState.index = 0;
            char[] block = new char[2];
            // Input is consumed in pairs, so its length must be even. An odd length makes the read
            // at index + 1 run past the end of the array.
            while (StringDecoderState.index < charArray.length) {
                block[0] = charArray[StringDecoderState.index];
                block[1] = charArray[StringDecoderState.index + 1];
                // sum starts at 58224 and drops by 40503 after each round, ending at 58224 - 16 *
                // 40503 = -589824 after sixteen rounds.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char first = block[0];
                    // The second half is updated first from the current first half, and the first
                    // half is then updated from that new second half. Reordering these two steps
                    // changes the output.
                    block[1] = (char) (block[1] - ((first + sum) ^ ((first << 4) + keyD) ^ ((first >>> 5) + keyA)));
                    char second = block[1];
                    block[0] = (char) (first - (((second >>> 5) + keyB) ^ ((second + sum) ^ ((second << 4) + keyC))));
                    sum -= 40503;
                }
                decoded[StringDecoderState.index] = block[0];
                decoded[StringDecoderState.index + 1] = block[1];
                StringDecoderState.index += 2;
            }
            // Only the first length characters are kept. length must not exceed the decoded array
            // size, or the String constructor throws StringIndexOutOfBoundsException.
            return new String(decoded, 0, length);
        }
    }

    /**
     * Public entry used by the third handler. The counter updates surround the call to
     * applyBannerListener, which does the actual setListener.
     */
    public static void setBannerListener(SABannerAd bannerAd, SAInterface listener) {
        stateFlag = (callCounter + 97) % 128;
        applyBannerListener(bannerAd, listener);
        callCounter = (stateFlag + 123) % 128;
    }

    /**
     * The ad must be non-null because writeToJson is called on it directly. The JSONObject it
     * returns is passed back unchanged.
     */
    private static JSONObject serializeAd(SAAd ad) {
        stateFlag = (callCounter + 79) % 128;
        JSONObject json = ad.writeToJson();
        int i = callCounter + 43;
        stateFlag = i % 128;
        if (i % 2 != 0) {
            return json;
        }
        int i2 = 65 / 0;
        return json;
    }
}
