/*
 * Gives a host-side key lookup access to the ad SDK's classes and a few of its calls.
 * getPackageKey resolves a decoded name against the SDK's BuildConfig. findClass maps a string key
 * to one of the SDK's ad, listener, init or activity classes. getHandlers exposes three callable
 * functions: fetch the SDK singleton, read a banner's show listener, and replace it. Every key
 * string is produced at run time by decodeText or decodeKeyed, and each holds its cipher's lock
 * while it uses that cipher's static scratch fields. The static counters cursor and lastCursor are
 * shared by all methods and advanced modulo 128 on many calls; their parity picks branches, so
 * findClass can answer the same key differently on different calls.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.moloco.sdk.BuildConfig;
import com.moloco.sdk.publisher.AdFormatType;
import com.moloco.sdk.publisher.AdShowListener;
import com.moloco.sdk.publisher.Banner;
import com.moloco.sdk.publisher.BannerAdShowListener;
import com.moloco.sdk.publisher.FullscreenAd;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.InterstitialAdShowListener;
import com.moloco.sdk.publisher.MediationInfo;
import com.moloco.sdk.publisher.Moloco;
import com.moloco.sdk.publisher.MolocoAd;
import com.moloco.sdk.publisher.RewardedInterstitialAd;
import com.moloco.sdk.publisher.RewardedInterstitialAdShowListener;
import com.moloco.sdk.publisher.init.MolocoInitParams;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidActivity;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.StaticAdActivity;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MolocoBridge extends BaseBridge {

    /**
     * Pair of branch counters kept in 0..127; cursor starts at 1, so a first getPackageKey call
     * sets lastCursor to (1 + 53) % 128 = 54.
     */
    private static int cursor = 1;
    private static int lastCursor;
    /**
     * Seed mixed into every character decodeText produces, both inside XorCipher.transform and in
     * the per-position XOR that follows.
     */
    private static long hashSeed = 5687969182756003167L;
    /**
     * Lookup table that decodeKeyed indexes with each shifted input code before subtracting
     * offsetKey.
     */
    private static char[] keyChars = {};
    private static boolean useFirstMode = true;
    /**
     * Subtracted from every table entry decodeKeyed reads.
     */
    private static int offsetKey = 27;
    /**
     * While useSecondMode is set, decodeKeyed reads its byte input; useFirstMode is consulted only
     * when useSecondMode is false, and both false selects the int[] input.
     */
    private static boolean useSecondMode = true;

    /**
     * The key is handed unchanged to BaseBridge.
     */
    public MolocoBridge(final String key) {
        super(key);
    }

    @Override
    public final String getPackageKey() {
        // Parity of lastCursor chooses a branch, but both branches make the same resolver call, so
        // the outcome does not depend on it.
        lastCursor = (cursor + 53) % 128;
        try {
            if (lastCursor % 2 != 0) {
                final ClassResolver resolver = ServiceLocator.get().getClassResolver();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The decode offset is 1 when the process has used CPU time, 0 when none, and -1
                // for a negative reading; the decoded name is passed with the SDK's BuildConfig
                // class to the resolver from the service locator.
                return resolver.resolve(BuildConfig.class, decodeText("", elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1).intern());
            } else {
                final ClassResolver resolver = ServiceLocator.get().getClassResolver();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                return resolver.resolve(BuildConfig.class, decodeText("", elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1).intern());
            }
        } catch (Throwable e) {
            // Any throwable, such as a linkage error when the SDK classes are absent, yields null
            // instead of propagating.
            return null;
        }
    }

    @Override
    public final Map<String, BridgeFunction> getHandlers() {
        // A fresh map is built per call; each entry's key is decoded at run time and interned.
        final Map<String, BridgeFunction> handlers = new HashMap<>();
        // Absolute gravity of 0 is 0, so the offset here is 127.
        handlers.put(decodeKeyed(Gravity.getAbsoluteGravity(0, 0) + 127, null, null, "").intern(), new BridgeFunction() {
            @Override
            public final Object invoke(final List<Object> arguments, final CallContext context) {
                // Ignores its arguments and returns the SDK singleton.
                return MolocoBridge.getSdkInstance();
            }
        });
        long uptimeMillis = SystemClock.uptimeMillis();
        // Offset is 128 minus the sign of uptime, so 127 on a running device.
        handlers.put(decodeKeyed(128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), null, null, "").intern(), new BridgeFunction() {
            @Override
            public final Object invoke(final List<Object> arguments, final CallContext context) {
                // Expects a Banner at position 0; another type there fails with
                // ClassCastException, and an empty list fails with IndexOutOfBoundsException.
                return MolocoBridge.getShowListener((Banner) arguments.get(0));
            }
        });
        // getCapsMode with no requested modes yields 0, giving an offset of 1.
        handlers.put(decodeText("", TextUtils.getCapsMode("", 0, 0) + 1).intern(), new BridgeFunction() {
            @Override
            public final Object invoke(final List<Object> arguments, final CallContext context) {
                // Arguments are the banner, then the new listener; the handler returns null once
                // the call completes.
                MolocoBridge.setShowListener((Banner) arguments.get(0), (BannerAdShowListener) arguments.get(1));
                return null;
            }
        });
        lastCursor = (cursor + 109) % 128;
        if (lastCursor % 2 != 0) {
            throw null;
        }
        return handlers;
    }

    @Override
    public final Class findClass(String key) {
        // Dispatches on the key's hash first and then confirms with equals against the decoded
        // name, so a different string that shares a hash still falls through to null.
        switch (key.hashCode()) {
            case -1984684559: {
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack's maximum volume is positive, so the offset is 127.
                if (key.equals(decodeKeyed(128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), null, null, "").intern())) {
                    return Moloco.class;
                }
                return null;
            }
            case -1940439161:
                if (key.equals(decodeKeyed(127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), null, null, "").intern())) {
                    Class<MolocoInitParams> molocoInitParamsClass = MolocoInitParams.class;
                    // Matching this key also advances cursor from lastCursor.
                    cursor = (lastCursor + 119) % 128;
                    return molocoInitParamsClass;
                }
                return null;
            case -1921270373:
                if (key.equals(decodeKeyed(127 - (ViewConfiguration.getScrollDefaultDelay() >> 16), null, null, "").intern())) {
                    // Breaks out of the switch to the VastActivity return, which is shared with
                    // the 664452134 case.
                    break;
                }
                return null;
            case -1483746188:
                if (key.equals(decodeText("", -TextUtils.indexOf("", '0', 0)).intern())) {
                    cursor = (lastCursor + 11) % 128;
                    // One key, two answers: with lastCursor at 0, cursor becomes 11, which is odd,
                    // so AdFormatType is returned; an even cursor returns AdShowListener.
                    if (cursor % 2 == 0) {
                        return AdShowListener.class;
                    }
                    return AdFormatType.class;
                }
                return null;
            case -1473265726:
                if (key.equals(decodeText("", 49 - AndroidCharacter.getMirror('0')).intern())) {
                    lastCursor = (cursor + 67) % 128;
                    // A match still returns null when the new lastCursor is odd; with cursor at 1
                    // it becomes 68, which is even, so Banner is returned.
                    if (lastCursor % 2 != 0) {
                        return null;
                    }
                    return Banner.class;
                }
                return null;
            case -1435839138:
                if (key.equals(decodeKeyed((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127, null, null, "").intern())) {
                    return FullscreenAd.class;
                }
                return null;
            case -1413560652: {
                float minVolume = AudioTrack.getMinVolume();
                // Minimum volume is 0, so the offset is 1.
                if (key.equals(decodeText("", 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).intern())) {
                    return AdShowListener.class;
                }
                return null;
            }
            case -1323289850:
                // StaticAdActivity is also reachable through the -789262976 key, which has no
                // parity check.
                if (key.equals(decodeKeyed(126 - ExpandableListView.getPackedPositionChild(0L), null, null, "").intern())) {
                    lastCursor = (cursor + 51) % 128;
                    if (lastCursor % 2 != 0) {
                        return null;
                    }
                    return StaticAdActivity.class;
                }
                return null;
            case -789262976:
                if (key.equals(decodeText("", 1 - View.getDefaultSize(0, 0)).intern())) {
                    return StaticAdActivity.class;
                }
                return null;
            case -671875674:
                // Color.rgb(0, 0, 0) is opaque black, -16777216, so the offset is 1.
                if (key.equals(decodeText("", -16777215 - Color.rgb(0, 0, 0)).intern())) {
                    return MediationInfo.class;
                }
                return null;
            case -556413696:
                if (key.equals(decodeKeyed(ImageFormat.getBitsPerPixel(0) + 128, null, null, "").intern())) {
                    lastCursor = (cursor + 13) % 128;
                    if (lastCursor % 2 != 0) {
                        return null;
                    }
                    return InterstitialAdShowListener.class;
                }
                return null;
            case -543102915:
                if (key.equals(decodeKeyed(127 - View.getDefaultSize(0, 0), null, null, "").intern())) {
                    return RewardedInterstitialAd.class;
                }
                return null;
            case -517600968:
                if (key.equals(decodeText("", 1 - TextUtils.getOffsetAfter("", 0)).intern())) {
                    // Unlike the 1395486086 key, which returns MraidActivity unconditionally, this
                    // key returns null when cursor is even.
                    cursor = (lastCursor + 75) % 128;
                    if (cursor % 2 == 0) {
                        return null;
                    }
                    return MraidActivity.class;
                }
                return null;
            case -316379660:
                if (key.equals(decodeKeyed(126 - TextUtils.lastIndexOf("", '0'), null, null, "").intern())) {
                    return MolocoAd.class;
                }
                return null;
            case 320151695:
                if (key.equals(decodeText("", -TextUtils.lastIndexOf("", '0', 0)).intern())) {
                    // Returns null on an even cursor; otherwise lastCursor is advanced again
                    // before the class is returned.
                    cursor = (lastCursor + 107) % 128;
                    if (cursor % 2 == 0) {
                        return null;
                    }
                    Class<InterstitialAd> interstitialAdClass = InterstitialAd.class;
                    lastCursor = (cursor + 79) % 128;
                    if (lastCursor % 2 != 0) {
                        // always throws ArithmeticException
                        int trap = 80 / 0;
                    }
                    return interstitialAdClass;
                }
                return null;
            case 664452134: {
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0, giving an offset of 127; a match breaks to the shared
                // VastActivity return.
                if (key.equals(decodeKeyed(127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), null, null, "").intern())) {
                    break;
                }
                return null;
            }
            case 704479150:
                if (key.equals(decodeText("", -TextUtils.lastIndexOf("", '0', 0, 0)).intern())) {
                    return RewardedInterstitialAdShowListener.class;
                }
                return null;
            case 1395486086:
                if (key.equals(decodeKeyed((ViewConfiguration.getTouchSlop() >> 8) + 127, null, null, "").intern())) {
                    return MraidActivity.class;
                }
                return null;
            case 1928690944:
                if (key.equals(decodeText("", Color.alpha(0) + 1).intern())) {
                    cursor = (lastCursor + 87) % 128;
                    if (cursor % 2 == 0) {
                        return null;
                    }
                    return BannerAdShowListener.class;
                }
                return null;
            case 1982491468:
                if (key.equals(decodeKeyed(127 - ExpandableListView.getPackedPositionType(0L), null, null, "").intern())) {
                    return Banner.class;
                }
                return null;
            default:
                return null;
        }
        // Reached only through the two break cases; it advances cursor before returning.
        Class<VastActivity> vastActivityClass = VastActivity.class;
        cursor = (lastCursor + 47) % 128;
        return vastActivityClass;
    }

    /**
     * Runs the input through XorCipher.transform with hashSeed and delta. From position 4 onward,
     * it XORs each char with one of the first four chars (position % 4) and with the low 16 bits
     * of (position - 4) * hashSeed. The first four chars serve only as key material and are
     * dropped from the result. At position 6, index is 2, so the char is XORed with decoded[2] and
     * with 2 * hashSeed truncated to a char.
     */
    private static String decodeText(String text, int delta) {
        String result;
        char[] buffer = (text == null) ? null : text.toCharArray();
        // XorCipher.position and index are static and shared, so the lock keeps concurrent decodes
        // from corrupting each other's loop.
        synchronized (XorCipher.LOCK) {
            final char[] decoded = XorCipher.transform(hashSeed, buffer, delta);
            XorCipher.position = 4;
            while (XorCipher.position < decoded.length) {
                XorCipher.index = XorCipher.position - 4;
                decoded[XorCipher.position] = (char) (decoded[XorCipher.position] ^ decoded[XorCipher.position % 4] ^ (XorCipher.index * hashSeed));
                XorCipher.position++;
            }
            // The transformed array must hold at least four chars, or this constructor throws.
            result = new String(decoded, 4, decoded.length - 4);
        }
        return result;
    }

    /**
     * Walks the chosen input from its last element to its first, so output order is reversed. Each
     * code is shifted by delta1 to index keyChars, and offsetKey is subtracted from the entry
     * found; byte codes add delta1, while char and int codes subtract it. For bytes [a, b],
     * output[0] is keys[b + delta1] - offsetKey and output[1] is keys[a + delta1] - offsetKey.
     */
    private static String decodeKeyed(int delta1, String charText, int[] codes, String text) {
        try {
            byte[] bytes = (text == null) ? null : text.getBytes("");
            char[] buffer = (charText == null) ? null : charText.toCharArray();
            synchronized (ByteTableCipher.lock) {
                // The flags and table are read inside the lock, together with ByteTableCipher's
                // shared length and index.
                final char[] keys = keyChars;
                int delta2 = offsetKey;
                if (useSecondMode) {
                    final char[] decoded = new char[ByteTableCipher.length = bytes.length];
                    ByteTableCipher.index = 0;
                    while (ByteTableCipher.index < ByteTableCipher.length) {
                        decoded[ByteTableCipher.index] = (char) (keys[bytes[(ByteTableCipher.length - 1) - ByteTableCipher.index] + delta1] - delta2);
                        ByteTableCipher.index++;
                    }
                    return new String(decoded);
                } else if (useFirstMode) {
                    final char[] decoded = new char[ByteTableCipher.length = buffer.length];
                    ByteTableCipher.index = 0;
                    while (ByteTableCipher.index < ByteTableCipher.length) {
                        decoded[ByteTableCipher.index] = (char) (keys[buffer[(ByteTableCipher.length - 1) - ByteTableCipher.index] - delta1] - delta2);
                        ByteTableCipher.index++;
                    }
                    return new String(decoded);
                } else {
                    final char[] decoded = new char[ByteTableCipher.length = codes.length];
                    ByteTableCipher.index = 0;
                    while (ByteTableCipher.index < ByteTableCipher.length) {
                        decoded[ByteTableCipher.index] = (char) (keys[codes[(ByteTableCipher.length - 1) - ByteTableCipher.index] - delta1] - delta2);
                        ByteTableCipher.index++;
                    }
                    return new String(decoded);
                }
            }
        } catch (Throwable throwable) {
            // Any failure, such as an index outside keyChars or a checked exception from getBytes,
            // propagates as is through rethrow.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause; the
        // declared RuntimeException is never produced and only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    /**
     * Public entry used by the first handler; it only adds counter updates around getMoloco.
     */
    public static Object getSdkInstance() {
        lastCursor = (cursor + 81) % 128;
        final Object result = getMoloco();
        lastCursor = (cursor + 23) % 128;
        if (lastCursor % 2 != 0) {
            // always throws ArithmeticException
            int trap = 8 / 0;
        }
        return result;
    }

    private static Object getMoloco() {
        lastCursor = (cursor + 25) % 128;
        // The SDK exposes its singleton as a static INSTANCE field, which this method returns
        // typed as Object.
        final Moloco moloco = Moloco.INSTANCE;
        cursor = (lastCursor + 31) % 128;
        boolean predicate = cursor % 2 == 0;
        if (predicate) {
            // always throws ArithmeticException
            int trap = 76 / 0;
        }
        return moloco;
    }

    /**
     * Reads the banner's current show listener through readShowListener; a null banner fails there
     * with NullPointerException.
     */
    public static BannerAdShowListener getShowListener(Banner banner) {
        cursor = (lastCursor + 83) % 128;
        final BannerAdShowListener listener = readShowListener(banner);
        cursor = (lastCursor + 55) % 128;
        return listener;
    }

    private static BannerAdShowListener readShowListener(Banner banner) {
        cursor = (lastCursor + 109) % 128;
        // Whatever the SDK getter returns, including null, is passed back unchanged.
        final BannerAdShowListener listener = banner.getAdShowListener();
        lastCursor = (cursor + 21) % 128;
        return listener;
    }

    /**
     * Replaces the banner's show listener through writeShowListener; the third handler calls this
     * with its two arguments.
     */
    public static void setShowListener(Banner banner, BannerAdShowListener listener) {
        cursor = (lastCursor + 17) % 128;
        writeShowListener(banner, listener);
        lastCursor = (cursor + 115) % 128;
        boolean predicate = lastCursor % 2 != 0;
        if (predicate) {
            throw null;
        }
    }

    private static void writeShowListener(Banner banner, BannerAdShowListener listener) {
        cursor = (lastCursor + 19) % 128;
        boolean predicate = cursor % 2 == 0;
        banner.setAdShowListener(listener);
        if (predicate) {
            throw null;
        }
        cursor = (lastCursor + 5) % 128;
    }
}
