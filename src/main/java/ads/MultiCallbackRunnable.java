/*
 * Gathers nineteen deferred actions behind one Runnable: caseIndex picks the action, and run()
 * casts the two stored Objects to that action's parameter types. Most cases pass firstArg and
 * secondArg straight through. Case 4 instead runs a Callable and stores its outcome in a
 * TaskFuture, and case 15 passes its arguments in reverse order. Nothing is checked at
 * construction, so a mismatched caseIndex and argument pair fails with ClassCastException only
 * when run() executes.
 */
package ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.applovin.impl.a8;
import com.applovin.impl.l2_2;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.impl.v1_2;
import com.inmobi.media.ca;
import com.inmobi.media.t3_2;
import com.inmobi.media.y7;
import com.ironsource.cl;
import com.ironsource.gr;
import com.ironsource.ir;
import com.ironsource.ku;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.mq;
import com.ironsource.mr;
import com.ironsource.ql;
import com.ironsource.ur;
import com.ironsource.yi;
import com.ironsource.zk;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.LevelPlayInitListener;
import com.vungle.ads.internal.ui.VungleWebClient;

import kotlin.jvm.functions.Function1;
import futures.TaskFuture;

import java.util.Map;
import java.util.concurrent.Callable;

public final class MultiCallbackRunnable implements Runnable {
    /**
     * Cases 0 to 17 are explicit; every other value falls to VungleWebClient.a.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public MultiCallbackRunnable(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
    @Override public final void run() {
        switch (caseIndex) {
            case 0: ca.a((Function1) this.firstArg, (ca) this.secondArg); break;
            case 1: com.inmobi.media.o1_2.a((com.inmobi.media.o1_2) this.firstArg, (RelativeLayout) this.secondArg); break;
            case 2: t3_2.a((Map) this.firstArg, (Context) this.secondArg); break;
            // y7.a takes its first parameter as a plain Object, so firstArg is passed on without a
            // cast.
            case 3: { y7 item = (y7) this.secondArg;
                        y7.a(this.firstArg, item);
                        break; }
            // secondArg must be a TaskFuture.Job; its outer field is the future that receives the
            // outcome of firstArg's call().
            case 4: { Callable callable = (Callable) this.firstArg;
                // Completes the future with the callable's result, or with its failure.
                TaskFuture outer = ((TaskFuture.Job) this.secondArg).outer;
                // Only Exception is caught, so an Error from call() escapes run() and leaves the
                // future unset. An exception thrown by setResult itself also ends in setException.
                try { outer.setResult(callable.call());
                } catch (Exception e) { outer.setException(e); }
            // The callable runs on whichever thread executes this Runnable, so a slow call() holds
            // that thread until it returns.
            break; }
            case 5: a8.e((WebView) this.firstArg, (String) this.secondArg); break;
            case 6: l2_2.n((AppLovinNativeAdEventListener) this.firstArg, (AppLovinNativeAd) this.secondArg); break;
            // firstArg is cast to com.applovin.impl.adview.g_2 although the call belongs to
            // com.applovin.impl.r1_2, and the Runnable in secondArg is handed on rather than run
            // here.
            case 7: com.applovin.impl.r1_2.d((com.applovin.impl.adview.g_2) this.firstArg, (Runnable) this.secondArg); break;
            case 8: com.applovin.impl.sdk.nativeAd.b_2.e((com.applovin.impl.sdk.nativeAd.b_2) this.firstArg, (AppLovinNativeAdImpl) this.secondArg); break;
            case 9: ImageViewUtils.b((ImageView) this.firstArg, (Bitmap) this.secondArg); break;
            case 10: v1_2.F((v1_2) this.firstArg, (String) this.secondArg); break;
            case 11: cl.h((cl) this.firstArg, (LevelPlayAdInfo) this.secondArg); break;
            case 12: ku.c((ku) this.firstArg, (TestSuiteActivity) this.secondArg); break;
            case 13: mq.c((mq) this.firstArg, (IronSourceError) this.secondArg); break;
            case 14: ql.e((LevelPlayInitListener) this.firstArg, (ir) this.secondArg); break;
            // The mr listener comes from firstArg but is passed second, after the gr value taken
            // from secondArg.
            case 15: { mr listener = (mr) this.firstArg;
                    ur.d((gr) this.secondArg, listener); break; }
            case 16: yi.b((yi) this.firstArg, (IronSourceError) this.secondArg); break;
            case 17: zk.j((zk) this.firstArg, (LevelPlayAdInfo) this.secondArg); break;
            default: VungleWebClient.a((VungleWebClient) this.firstArg, (WebView) this.secondArg); break;
        }
    }
}
