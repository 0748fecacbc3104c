/*
 * Runs one deferred action chosen by an opcode, with the same target-plus-opcode layout as the
 * other runnables in this package. Most opcodes pass the target to static methods in ad libraries.
 * Opcode 6 passes a user-data model to a unified ID service, 7 asks a drawable's callback to
 * redraw it, and 8 refreshes a list adapter. Any opcode other than 0 to 18 runs a Kotlin Function0
 * through ThreadUtil.a.
 */
package ads;

import drawable.SelfInvalidatingDrawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.applovin.impl.k2_2;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.s1_2;
import com.applovin.impl.v1_2;
import com.inmobi.media.D5;
import com.inmobi.media.G9;
import com.inmobi.media.b7;
import com.inmobi.media.ed;
import com.inmobi.media.fd;
import com.inmobi.media.w1_2;
import com.inmobi.unifiedId.InMobiUnifiedIdService;
import com.inmobi.unifiedId.InMobiUserDataModel;
import com.ironsource.cl;
import com.ironsource.m6;
import com.ironsource.pj;
import com.ironsource.xl;
import com.unity3d.ironsourceads.InitListener;
import com.unity3d.ironsourceads.banner.BannerAdLoader;
import com.vungle.ads.internal.VungleInitializer;
import com.vungle.ads.internal.session.UnclosedAdDetector;
import com.vungle.ads.internal.util.ThreadUtil;

import kotlin.jvm.functions.Function0;

public final class InitRunnable implements Runnable {
    /**
     * Values 0 to 18 pick a named branch, and every other value, negatives included, runs the
     * default.
     */
    public final int opcode;
    /**
     * Cast without a check to the type its opcode needs.
     */
    public final Object target;

    public InitRunnable(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                D5.c((D5) this.target);
                return;
            case 1:
                G9.a((Context) this.target);
                return;
            case 2:
                b7.a((b7) this.target);
                return;
            case 3:
                ed.a((fd) this.target);
                return;
            case 4:
                w1_2.d((w1_2) this.target);
                return;
            case 5:
                BannerAdLoader.b((xl) this.target);
                return;
            case 6:
                InMobiUnifiedIdService.a((InMobiUserDataModel) this.target);
                return;
            case 7:
                Drawable invalidatingDrawable = (SelfInvalidatingDrawable) this.target;
                // The callback is null when the drawable is not attached to a view. In that case
                // the redraw request is simply dropped.
                Drawable.Callback callback = invalidatingDrawable.getCallback();
                if (callback != null) {
                    callback.invalidateDrawable(invalidatingDrawable);
                }
                return;
            // The adapter rebuilds its views from its current data.
            case 8:
                ((k2_2) this.target).notifyDataSetChanged();
                return;
            case 9:
                MaxAdViewImpl.k((MaxAdViewImpl) this.target);
                return;
            case 10:
                s1_2.D((s1_2) this.target);
                return;
            case 11:
                v1_2.G((v1_2) this.target);
                return;
            case 12:
                cl.p((cl) this.target);
                return;
            case 13:
                com.ironsource.fd.J((com.ironsource.fd) this.target);
                return;
            case 14:
                m6.e((m6) this.target);
                return;
            case 15:
                pj.c((InitListener) this.target);
                return;
            case 16:
                com.ironsource.y_2.h((com.ironsource.y_2) this.target);
                return;
            case 17:
                VungleInitializer.b((VungleInitializer) this.target);
                return;
            case 18:
                UnclosedAdDetector.c((UnclosedAdDetector) this.target);
                return;
            default:
                // This calls ThreadUtil.a, while CallbackRunnable2 opcode 19 calls ThreadUtil.b
                // with the same kind of target.
                ThreadUtil.a((Function0) this.target);
                return;
        }
    }
}
