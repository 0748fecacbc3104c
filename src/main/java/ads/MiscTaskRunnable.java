/*
 * Runs one deferred action chosen by an opcode. Most branches pass the target to static methods in
 * ad libraries. Opcode 4 loads emoji font metadata from a font request and reports success or
 * failure to the loader's callback. Opcodes 17 and 18 end a progress display and then show a
 * rewarded ad or an error. The default branch writes an app profile through ProfileInstaller.
 */
package ads;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.webkit.WebView;

import androidx.emoji2.text.m_2;
import androidx.profileinstaller.ProfileInstaller;

import com.applovin.impl.f3_2;
import com.applovin.impl.v1_2;
import com.applovin.impl.y3_2;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.inmobi.media.C0_2;
import com.inmobi.media.P_2;
import com.inmobi.media.q1_2;
import com.inmobi.media.w5;
import com.ironsource.ik;
import com.ironsource.s3_2;
import com.ironsource.su;
import com.ironsource.u5;
import com.altarel.reward.App;
import com.altarel.reward.ui.activity.PlayTimeActivity;
import com.altarel.reward.ui.activity.ScratchActivity;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

import java.nio.MappedByteBuffer;

import androidx.core.provider.FontsContractCompat.FontInfo;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.graphics.TypefaceCompatUtil;
import kotlin.jvm.functions.Function0;
import admanager.RewardedAdManager;
import utils.AppUtils;
import handlers.ScratchResultHandler;

public final class MiscTaskRunnable implements Runnable {
    public final int opcode;
    public final Object target;

    public MiscTaskRunnable(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                P_2.b((Function0) this.target);
                return;
            case 1:
                q1_2.a((q1_2) this.target);
                return;
            case 2:
                com.inmobi.media.v0_2.b((C0_2) this.target);
                return;
            case 3:
                w5.e((w5) this.target);
                return;
            case 4:
                m_2.b_2 loader = (m_2.b_2) this.target;
                // The callback is checked under the loader's lock. If it was already cleared, the
                // load stops before any work is done.
                synchronized (loader.d) {
                    if (loader.h == null) {
                        return;
                    }
                }
                try {
                    // Any failure from here on, including the RuntimeExceptions thrown below, is
                    // caught at the bottom and reported to the callback.
                    FontInfo font = loader.d();
                    int resultCode = font.getResultCode();
                    if (resultCode == 2) {
                        synchronized (loader.d) {
                        }
                    }
                    // A nonzero code aborts the load. For example, code 1 throws "fetchFonts
                    // result is not OK. (1)".
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    androidx.emoji2.text.o_2 metadata;
                    try {
                        // The trace sections nest, with buildTypeface outside and
                        // MetadataRepo.create inside. Each catch ends its own section before
                        // rethrowing, so begin and end calls stay paired on both paths.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        m_2.a_2 config = loader.c;
                        Context context = loader.a;
                        config.getClass();
                        FontInfo[] fonts = {font};
                        // The typeface is built from the single fetched font with style 0.
                        Typeface typeface = TypefaceCompat.createFromFontInfo(context, null, fonts, 0);
                        // The font file is memory-mapped, and the metadata needs both this buffer
                        // and the typeface, so either being null aborts the load.
                        MappedByteBuffer buffer = (MappedByteBuffer) TypefaceCompatUtil.mmap(loader.a, null, font.getUri());
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadata = new androidx.emoji2.text.o_2(typeface, androidx.emoji2.text.n_2.a(buffer));
                        } catch (Throwable createError) {
                            Trace.endSection();
                            throw createError;
                        }
                        Trace.endSection();
                    } catch (Throwable buildError) {
                        Trace.endSection();
                        throw buildError;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock because it may have been cleared
                    // while loading. It is notified only if it is still set.
                    synchronized (loader.d) {
                        androidx.emoji2.text.f_2.i_2 callback = loader.h;
                        if (callback != null) {
                            callback.b(metadata);
                        }
                    }
                    // loader.b() runs on the success path and on the failure path alike.
                    loader.b();
                } catch (Throwable th) {
                    synchronized (loader.d) {
                        androidx.emoji2.text.f_2.i_2 callback = loader.h;
                        if (callback != null) {
                            callback.a(th);
                        }
                    }
                    loader.b();
                }
                return;
            case 5:
                com.applovin.impl.adview.a_2.d((WebView) this.target);
                return;
            case 6:
                f3_2.d((f3_2) this.target);
                return;
            case 7:
                com.applovin.impl.sdk.network.b_2.d((com.applovin.impl.sdk.network.b_2) this.target);
                return;
            case 8:
                v1_2.J((v1_2) this.target);
                return;
            case 9:
                y3_2.t((y3_2) this.target);
                return;
            case 10:
                com.applovin.impl.z0_2.i((com.applovin.impl.z0_2) this.target);
                return;
            case 11:
                MaxAdPlacer.c((MaxAdPlacer) this.target);
                return;
            case 12:
                com.ironsource.lifecycle.b_2.b((com.ironsource.lifecycle.b_2) this.target);
                return;
            case 13:
                s3_2.f((ik) this.target);
                return;
            case 14:
                su.k((su) this.target);
                return;
            case 15:
                u5.H((u5) this.target);
                return;
            case 16:
                VungleThreadPoolExecutor.a((VungleThreadPoolExecutor) this.target);
                return;
            case 17:
                PlayTimeActivity playTimeActivity = (PlayTimeActivity) this.target;
                // The progress display is hidden before either outcome.
                playTimeActivity.hideProgress();
                RewardedAdManager adManager = App.adManager;
                // When no ad is loaded, an error message is shown from a string resource and the
                // activity's flag is cleared.
                if (adManager.loaded) {
                    adManager.show(playTimeActivity);
                    return;
                }
                AppUtils.showMessage(playTimeActivity, "error", playTimeActivity.getString(2131886110));
                playTimeActivity.unusedFlag = false;
                return;
            case 18:
                // The handler holds the activity whose result it handles.
                ScratchActivity scratchActivity = ((ScratchResultHandler) this.target).activity;
                scratchActivity.progressBar.dismiss();
                RewardedAdManager manager = App.adManager;
                // Three fallbacks are tried in order: show the main loaded ad, else request the
                // reward through the backup manager when it is ready, else show an error and
                // restart the countdown.
                if (manager.loaded) {
                    manager.show(scratchActivity.self);
                    return;
                } else if (App.backupAdManager.isReady()) {
                    scratchActivity.requestReward();
                    return;
                } else {
                    AppUtils.showMessage(scratchActivity.self, "error", scratchActivity.getString(2131886110));
                    ScratchActivity.startCountdown(scratchActivity);
                    return;
                }
            default:
                // Every opcode other than 0 to 18 writes the profile, with the target as its
                // Context.
                ProfileInstaller.writeProfile((Context) this.target);
                return;
        }
    }
}
