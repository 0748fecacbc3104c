/*
 * Maps requested class names and function names onto classes and accessor calls of the com.qq.e ad
 * SDK for the bridge layer. resolveClass hashes the requested name and then confirms it against a
 * string built by decodeTea or decodeBlocks before returning a Class. getFunctionTable builds a
 * map from decoded names to BridgeFunction objects, each forwarding to one of the static
 * accessors. Every public accessor, directly or through its private helper, advances the shared
 * static counters seedIndex and prevIndex, and the parity of the new value decides whether it
 * returns or throws. Both decoders lock a shared state object, so decoding on several threads runs
 * one call at a time.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.qq.e.ads.ADActivity;
import com.qq.e.ads.DialogActivity;
import com.qq.e.ads.LandscapeADActivity;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.PortraitADActivity;
import com.qq.e.ads.RewardvideoLandscapeADActivity;
import com.qq.e.ads.RewardvideoPortraitADActivity;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.IGDTAdManager;
import com.qq.e.comm.managers.status.APPStatus;
import com.qq.e.comm.managers.status.SDKStatus;
import com.qq.e.comm.pi.ACTD;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Exposes Tencent GDT ad SDK classes and accessors to the bridge, looked up by encrypted names.
 */
public final class GdtClassBridge extends BaseBridge {

    // Counters advanced on every call; their parity decides the trap branches below.
    private static int seedIndex = 1;
    /**
     * Both counters stay in 0..127: each update takes the other counter plus a positive constant
     * modulo 128, and both start non-negative.
     */
    private static int prevIndex = 0;

    // Key words for the 16-round char-pair decoder.
    private static char teaKey0 = '\u92ba';
    /**
     * In decodeTea, teaKey0 and teaKey3 mix into the second char of each pair and teaKey1 and
     * teaKey2 into the first.
     */
    private static char teaKey1 = '\u157f';
    private static char teaKey2 = '\u6124';
    private static char teaKey3 = '\u60b2';

    // Key schedule for the block decoder.
    private static int[] blockKey = {};

    /**
     * Passes the identifier to BaseBridge; this class keeps no instance fields, so all other state
     * is static and shared by every instance.
     */
    public GdtClassBridge(String bridgeId) {
        super(bridgeId);
    }

    /**
     * Returns the SDK Class whose decoded name equals className, or null when no case matches.
     * Several different names lead to the same class, for example two cases return
     * PortraitADActivity and two return ADActivity, and some matching branches also move a
     * counter.
     */
    @Override
    public final Class resolveClass(String className) {
        // Names are matched by hash first, then against the decrypted name.
        switch (className.hashCode()) {
            // The equals check rejects a different string that happens to share the hash; intern()
            // only makes the decoded string the pooled copy and does not change the comparison.
            case -1950656211:
                // The second decoder argument sets how many decoded chars are kept, so it must not
                // exceed the length the decoder produces.
                if (className.equals(decodeTea("",
                        TextUtils.lastIndexOf("", '0', 0) + 20).intern())) {
                    return LandscapeADActivity.class;
                }
                break;
            case -1537668511:
                if (className.equals(decodeBlocks(new int[]{},
                        21 - TextUtils.indexOf("", "", 0, 0)).intern())) {
                    return UnifiedInterstitialAD.class;
                }
                break;
            case -1192770783:
                if (className.equals(decodeTea("",
                        30 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern())) {
                    prevIndex = (seedIndex + 65) % 128;
                    return RewardvideoLandscapeADActivity.class;
                }
                break;
            // Braces give the local its own scope so a later case can reuse the name
            // elapsedRealtime.
            case -1125491209: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The clock reading is folded to its sign (-1, 0 or 1) before being added to 9, so
                // only its sign affects the length, not its size.
                if (className.equals(decodeTea("",
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9).intern())) {
                    prevIndex = (seedIndex + 107) % 128;
                    return ADListener.class;
                }
                break;
            }
            case -1040623465:
                if (className.equals(decodeTea("",
                        13 - ExpandableListView.getPackedPositionChild(0L)).intern())) {
                    return DialogActivity.class;
                }
                break;
            case -839956733:
                if (className.equals(decodeTea("",
                        17 - View.MeasureSpec.getSize(0)).intern())) {
                    seedIndex = (prevIndex + 103) % 128;
                    return UnifiedBannerView.class;
                }
                break;
            case -570955421:
                if (className.equals(decodeTea("",
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21).intern())) {
                    return RewardVideoADListener.class;
                }
                break;
            case -427681737:
                if (className.equals(decodeTea("",
                        7 - (KeyEvent.getMaxKeyCode() >> 16)).intern())) {
                    return ADEvent.class;
                }
                break;
            case -358530385:
                if (className.equals(decodeBlocks(new int[]{},
                        TextUtils.getCapsMode("", 0, 0) + 12).intern())) {
                    return LoadAdParams.class;
                }
                break;
            case -311779863: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (className.equals(decodeTea("",
                        44 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)).intern())) {
                    return RewardvideoLandscapeADActivity.class;
                }
                break;
            }
            case -301299368:
                if (className.equals(decodeBlocks(new int[]{},
                        TextUtils.indexOf("", "", 0) + 17).intern())) {
                    seedIndex = (prevIndex + 33) % 128;
                    return RewardVideoAD.ADListenerAdapter.class;
                }
                break;
            case -287046183:
                if (className.equals(decodeBlocks(new int[]{},
                        ExpandableListView.getPackedPositionGroup(0L) + 29).intern())) {
                    return RewardvideoPortraitADActivity.class;
                }
                break;
            case -207731435: {
                int[] encoded = {};
                // As with the clock cases, only the sign of the timeout is used, here added to 30.
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                if (className.equals(decodeBlocks(encoded,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 30).intern())) {
                    return PortraitADActivity.class;
                }
                break;
            }
            case 2003474:
                if (className.equals(decodeBlocks(new int[]{},
                        4 - Gravity.getAbsoluteGravity(0, 0)).intern())) {
                    return ACTD.class;
                }
                break;
            case 167349330:
                if (className.equals(decodeTea("",
                        10 - (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern())) {
                    return ADActivity.class;
                }
                break;
            case 555831221:
                if (className.equals(decodeBlocks(new int[]{},
                        (ViewConfiguration.getScrollBarSize() >> 8) + 23).intern())) {
                    seedIndex = (prevIndex + 79) % 128;
                    return UnifiedBannerADListener.class;
                }
                break;
            case 796884557: {
                int[] encoded = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                if (className.equals(decodeBlocks(encoded,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17).intern())) {
                    return PortraitADActivity.class;
                }
                break;
            }
            case 814717722: {
                int[] encoded = {};
                // This reading is compared with -1 rather than 0, so any value of 0 or more counts
                // as 1 and gives 24 - 1 = 23.
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                if (className.equals(decodeBlocks(encoded,
                        24 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)).intern())) {
                    return ADActivity.class;
                }
                break;
            }
            case 937653587:
                if (className.equals(decodeTea("",
                        9 - Color.blue(0)).intern())) {
                    return APPStatus.class;
                }
                break;
            case 1265986405:
                if (className.equals(decodeTea("",
                        TextUtils.indexOf("", '0') + 33).intern())) {
                    return LandscapeADActivity.class;
                }
                break;
            case 1305853839:
                if (className.equals(decodeBlocks(new int[]{},
                        12 - TextUtils.indexOf("", '0', 0, 0)).intern())) {
                    // RewardVideoAD is returned only when seedIndex + 99 is even; an odd sum falls
                    // out of the switch to the default path below, which moves prevIndex again.
                    // Example: seedIndex 1 gives 100, even, so prevIndex becomes 100 and the class
                    // is returned.
                    int step = seedIndex + 99;
                    prevIndex = step % 128;
                    if (step % 2 == 0) {
                        return RewardVideoAD.class;
                    }
                }
                break;
            case 1336889139:
                if (className.equals(decodeTea("",
                        Gravity.getAbsoluteGravity(0, 0) + 14).intern())) {
                    prevIndex = (seedIndex + 85) % 128;
                    return LiteAbstractAD.class;
                }
                break;
            case 1773421109:
                if (className.equals(decodeTea("",
                        77 - AndroidCharacter.getMirror('0')).intern())) {
                    return UnifiedInterstitialADListener.class;
                }
                break;
            case 1874129984:
                if (className.equals(decodeTea("",
                        ExpandableListView.getPackedPositionType(0L) + 8).intern())) {
                    return GDTAdSdk.class;
                }
                break;
            case 1958130193:
                if (className.equals(decodeBlocks(new int[]{},
                        42 - View.MeasureSpec.getMode(0)).intern())) {
                    seedIndex = (prevIndex + 87) % 128;
                    return RewardvideoPortraitADActivity.class;
                }
                break;
            case 2111488863:
                if (className.equals(decodeTea("",
                        27 - TextUtils.indexOf("", "", 0)).intern())) {
                    seedIndex = (prevIndex + 125) % 128;
                    return DialogActivity.class;
                }
                break;
            default:
                break;
        }
        // Reached when no case returned. With the starting seedIndex of 1, step is 68, prevIndex
        // becomes 68 and null is returned; an odd step instead raises ArithmeticException from the
        // integer division by zero.
        int step = seedIndex + 67;
        prevIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 20 / 0;
        }
        return null;
    }

    /**
     * Returns the APPID through readAppId when prevIndex + 55 is odd; when it is even, readAppId
     * still runs once and then NullPointerException is thrown. From the starting counters: 0 + 55
     * = 55 is odd, seedIndex becomes 55, readAppId gets step 66 and nextStep 168, both even, so
     * the id comes back.
     */
    public static String getAppId(APPStatus appStatus) {
        int step = prevIndex + 55;
        seedIndex = step % 128;
        if (step % 2 == 0) {
            readAppId(appStatus);
            throw null;
        }
        return readAppId(appStatus);
    }

    /**
     * getAPPID runs before the first check, so it is called even on paths that then throw. Both
     * sums add to seedIndex, which this method never changes, and the constants differ by 102, so
     * both sums always share a parity and the method returns only when seedIndex is odd.
     */
    private static String readAppId(APPStatus appStatus) {
        int step = seedIndex + 11;
        prevIndex = step % 128;
        int parity = step % 2;
        String appId = appStatus.getAPPID();
        if (parity != 0) {
            int trap = 19 / 0;
        }
        int nextStep = seedIndex + 113;
        prevIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 68 / 0;
        }
        return appId;
    }

    /**
     * Performs no parity check of its own; whether it returns is decided inside readRewardExts,
     * and seedIndex is only updated after that call comes back.
     */
    public static Map getRewardExtras(RewardVideoAD rewardVideoAD) {
        prevIndex = (seedIndex + 121) % 128;
        Map<String, String> extras = readRewardExts(rewardVideoAD);
        seedIndex = (prevIndex + 83) % 128;
        return extras;
    }

    /**
     * getExts is called on both branches; when seedIndex + 107 is odd the result is dropped and
     * NullPointerException is thrown. As 107 is odd, the method returns only when seedIndex is
     * odd.
     */
    private static Map<String, String> readRewardExts(RewardVideoAD rewardVideoAD) {
        int step = seedIndex + 107;
        prevIndex = step % 128;
        if (step % 2 != 0) {
            rewardVideoAD.getExts();
            throw null;
        }
        return rewardVideoAD.getExts();
    }

    /**
     * The first parity is taken before readRewardAdType runs but tested after it, while nextStep
     * reads the seedIndex the helper has just rewritten, so the two tests depend on different
     * counter states.
     */
    public static int getRewardAdType(RewardVideoAD rewardVideoAD) {
        int step = seedIndex + 97;
        prevIndex = step % 128;
        int parity = step % 2;
        int adType = readRewardAdType(rewardVideoAD);
        if (parity != 0) {
            int trap = 62 / 0;
        }
        int nextStep = seedIndex + 15;
        prevIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return adType;
    }

    /**
     * Both sums add an odd constant to prevIndex, which this method does not change, so they share
     * a parity: with an even prevIndex the type is returned, with an odd one the first check
     * throws after getRewardAdType has run.
     */
    private static int readRewardAdType(RewardVideoAD rewardVideoAD) {
        int step = prevIndex + 45;
        seedIndex = step % 128;
        if (step % 2 == 0) {
            rewardVideoAD.getRewardAdType();
            throw null;
        }
        int rewardAdType = rewardVideoAD.getRewardAdType();
        int nextStep = prevIndex + 111;
        seedIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return rewardAdType;
    }

    /**
     * seedIndex is set from prevIndex before sdkManager tests it, so the call returns only when
     * prevIndex is even: then (prevIndex + 15) % 128 is odd and adding 109 gives an even step.
     */
    public static IGDTAdManager getAdManager() {
        seedIndex = (prevIndex + 15) % 128;
        IGDTAdManager manager = sdkManager();
        prevIndex = (seedIndex + 59) % 128;
        return manager;
    }

    /**
     * GDTAdSdk.getGDTAdManger is called on both branches; an odd seedIndex + 109 drops the result
     * and throws NullPointerException.
     */
    private static IGDTAdManager sdkManager() {
        int step = seedIndex + 109;
        prevIndex = step % 128;
        if (step % 2 != 0) {
            GDTAdSdk.getGDTAdManger();
            throw null;
        }
        return GDTAdSdk.getGDTAdManger();
    }

    /**
     * Parity comes from prevIndex + 81 before readExtraInfo runs, and ArithmeticException is
     * raised after it when that sum is even, so the extras are fetched on the failing path too.
     */
    public static Map getLiteExtras(LiteAbstractAD liteAD) {
        int step = prevIndex + 81;
        seedIndex = step % 128;
        int parity = step % 2;
        Map<String, Object> extras = readExtraInfo(liteAD);
        if (parity == 0) {
            int trap = 10 / 0;
        }
        return extras;
    }

    /**
     * prevIndex is rewritten first and then tested: it equals (seedIndex + 107) % 128, which has
     * the opposite parity to seedIndex, so adding 49 gives an odd step and a normal return only
     * when seedIndex is odd.
     */
    private static Map<String, Object> readExtraInfo(LiteAbstractAD liteAD) {
        prevIndex = (seedIndex + 107) % 128;
        Map extraInfo = liteAD.getExtraInfo();
        int step = prevIndex + 49;
        seedIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return extraInfo;
    }

    /**
     * readInterstitialExt overwrites prevIndex before this method's final check reads it, so the
     * check depends on the helper's last write.
     */
    public static Map getInterstitialExtras(UnifiedInterstitialAD unifiedInterstitialAD) {
        prevIndex = (seedIndex + 63) % 128;
        Map extras = readInterstitialExt(unifiedInterstitialAD);
        int step = prevIndex + 13;
        seedIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return extras;
    }

    /**
     * Only seedIndex + 63 is tested, and seedIndex is not changed here: an even seedIndex makes
     * the sum odd and ends in ArithmeticException after getExt has already run.
     */
    private static Map readInterstitialExt(UnifiedInterstitialAD unifiedInterstitialAD) {
        prevIndex = (seedIndex + 77) % 128;
        Map ext = unifiedInterstitialAD.getExt();
        int step = seedIndex + 63;
        prevIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 68 / 0;
        }
        return ext;
    }

    /**
     * Returns SDKStatus.getIntegrationSDKVersion when prevIndex + 93 is odd, that is when
     * prevIndex is even; otherwise the version is fetched, dropped, and NullPointerException is
     * thrown.
     */
    @Override
    public final String getSdkVersion() {
        int step = prevIndex + 93;
        seedIndex = step % 128;
        if (step % 2 == 0) {
            SDKStatus.getIntegrationSDKVersion();
            throw null;
        }
        String integrationSDKVersion = SDKStatus.getIntegrationSDKVersion();
        prevIndex = (seedIndex + 45) % 128;
        return integrationSDKVersion;
    }

    /**
     * Builds a new HashMap on each call, so changing one returned table does not affect later
     * ones. Each BridgeFunction ignores context and casts args.get(0) to the type its accessor
     * needs, so an empty list fails with IndexOutOfBoundsException and an argument of another type
     * with ClassCastException.
     */
    @Override
    public final Map<String, BridgeFunction> getFunctionTable() {
        HashMap<String, BridgeFunction> functions = new HashMap<>();

        // This entry reads no arguments, so it accepts any list, even an empty one.
        functions.put(decodeTea("",
                TextUtils.indexOf("", "", 0) + 14).intern(), new BridgeFunction() {
            @Override
            public final Object apply(List<Object> args, CallContext context) {
                return GdtClassBridge.getAdManager();
            }
        });

        functions.put(decodeBlocks(new int[]{},
                56 - AndroidCharacter.getMirror('0')).intern(), new BridgeFunction() {
            @Override
            public final Object apply(List<Object> args, CallContext context) {
                return GdtClassBridge.getAppId((APPStatus) args.get(0));
            }
        });

        functions.put(decodeTea("",
                12 - KeyEvent.keyCodeFromString("")).intern(), new BridgeFunction() {
            @Override
            public final Object apply(List<Object> args, CallContext context) {
                return GdtClassBridge.getLiteExtras((LiteAbstractAD) args.get(0));
            }
        });

        int[] encoded = {};
        // The volume is folded to its sign as well: a positive value gives 1, which is subtracted
        // from 16.
        float maxVolume = AudioTrack.getMaxVolume();
        functions.put(decodeBlocks(encoded,
                16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)).intern(), new BridgeFunction() {
            @Override
            public final Object apply(List<Object> args, CallContext context) {
                return GdtClassBridge.getRewardAdType((RewardVideoAD) args.get(0));
            }
        });

        functions.put(decodeTea("",
                15 - Color.argb(0, 0, 0, 0)).intern(), new BridgeFunction() {
            @Override
            public final Object apply(List<Object> args, CallContext context) {
                return GdtClassBridge.getRewardExtras((RewardVideoAD) args.get(0));
            }
        });

        functions.put(decodeBlocks(new int[]{},
                18 - TextUtils.indexOf("", "")).intern(), new BridgeFunction() {
            @Override
            public final Object apply(List<Object> args, CallContext context) {
                return GdtClassBridge.getInterstitialExtras((UnifiedInterstitialAD) args.get(0));
            }
        });

        // The only counter change here comes after all six entries are in the map, and no parity
        // is tested, so building the table never throws on a counter value.
        seedIndex = (prevIndex + 33) % 128;
        return functions;
    }

    // ---- Char-pair string decoder (16 rounds per pair) ----
    private static String decodeTea(String encoded, int length) {
        // A null input passes through the cast and then fails at source.length with
        // NullPointerException. Chars are read two at a time, so the input must have even length
        // or source[index + 1] goes past the end.
        char[] source = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
        // The lock covers the shared CharCipherState.index cursor, which each call resets to 0;
        // two threads decoding at once would otherwise move the same cursor.
        synchronized (CharCipherState.lock) {
            char[] output = new char[source.length];
            CharCipherState.index = 0;
            char[] pair = new char[2];
            while (CharCipherState.index < source.length) {
                pair[0] = source[CharCipherState.index];
                pair[1] = source[(CharCipherState.index + 1)];
                // sum is an int that starts at 58224 and drops by 40503 after each round, so round
                // two uses 17721 and round three -22782; the casts keep only the low 16 bits of
                // each char update.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    // Since + binds tighter than ^, each half is a sum XOR a sum XOR a sum.
                    // pair[1] is updated from pair[0] first and pair[0] then uses the new pair[1],
                    // so swapping the two lines changes the output.
                    pair[1] = (char) (pair[1] - ((pair[0] << 4) + teaKey0 ^ pair[0] + sum ^ (pair[0] >>> 5) + teaKey3));
                    pair[0] = (char) (pair[0] - ((pair[1] << 4) + teaKey1 ^ pair[1] + sum ^ (pair[1] >>> 5) + teaKey2));
                    sum -= 40503;
                }
                output[CharCipherState.index] = pair[0];
                output[(CharCipherState.index + 1)] = pair[1];
                CharCipherState.index += 2;
            }
            // Only the first length chars are kept; a length larger than the output array throws
            // StringIndexOutOfBoundsException.
            return new String(output, 0, length);
        }
    }

    // ---- Block string decoder (16-round Feistel network) ----
    private static String decodeBlocks(int[] encoded, int length) {
        // Each int holds two chars in its high and low 16 bits, and each step reads two ints as
        // one block split into left and right halves, so encoded.length must be even; the output
        // has two chars per int.
        synchronized (BlockCipherState.lock) {
            char[] block = new char[4];
            char[] output = new char[encoded.length << 1];
            // clone gives a separate int array, so nothing done to key during this call reaches
            // blockKey; key must hold at least 18 entries because key[16] and key[17] are read.
            int[] key = (int[]) blockKey.clone();
            BlockCipherState.index = 0;
            while (BlockCipherState.index < encoded.length) {
                block[0] = ((char) (encoded[BlockCipherState.index] >> 16));
                block[1] = ((char) encoded[BlockCipherState.index]);
                block[2] = ((char) (encoded[(BlockCipherState.index + 1)] >> 16));
                block[3] = ((char) encoded[(BlockCipherState.index + 1)]);
                // Splitting into chars and joining them again rebuilds the same two ints, left
                // from the first and right from the second.
                BlockCipherState.left = (block[0] << 16) + block[1];
                BlockCipherState.right = (block[2] << 16) + block[3];
                BlockCipherState.shuffleKey(key);
                // Each round XORs the round key into left, passes the result through
                // roundFunction, XORs that with right, and swaps the halves.
                for (int round = 0; round < 16; round++) {
                    int mixed = BlockCipherState.roundFunction(BlockCipherState.left ^= key[round]) ^ BlockCipherState.right;
                    int previousLeft = BlockCipherState.left;
                    BlockCipherState.left = mixed;
                    BlockCipherState.right = previousLeft;
                }
                // The swap from the last round is undone before the two final key words are
                // applied, key[16] to right and key[17] to left.
                int swap = BlockCipherState.left;
                BlockCipherState.left = BlockCipherState.right;
                BlockCipherState.right = swap;
                BlockCipherState.right = BlockCipherState.right ^ key[16];
                BlockCipherState.left = BlockCipherState.left ^ key[17];
                block[0] = ((char) (BlockCipherState.left >>> 16));
                block[1] = ((char) BlockCipherState.left);
                block[2] = ((char) (BlockCipherState.right >>> 16));
                block[3] = ((char) BlockCipherState.right);
                BlockCipherState.shuffleKey(key);
                // Block index i, counted in ints, fills output chars 2i to 2i + 3, so the chars of
                // consecutive blocks sit back to back.
                output[(BlockCipherState.index << 1)] = block[0];
                output[((BlockCipherState.index << 1) + 1)] = block[1];
                output[((BlockCipherState.index << 1) + 2)] = block[2];
                output[((BlockCipherState.index << 1) + 3)] = block[3];
                BlockCipherState.index += 2;
            }
            return new String(output, 0, length);
        }
    }
}
