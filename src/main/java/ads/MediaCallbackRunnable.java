/*
 * Wraps one of seventeen static callback calls, picked by caseIndex, in a Runnable so they can be
 * posted to a thread and run later. Both arguments are stored untyped and passed in stored order.
 * run() casts them to the target's parameter types, so giving a case the wrong objects fails only
 * when it runs, with ClassCastException. The class keeps no other state, and each run repeats the
 * same single call.
 */
package ads;

import android.content.Context;
import android.webkit.WebView;

import bidding.BidTokenRequest;

import com.applovin.impl.f2_2;
import com.applovin.impl.h2_2;
import com.applovin.impl.l2_2;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.s2_2;
import com.applovin.impl.t2_2;
import com.applovin.impl.x7;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.Tc;
import com.inmobi.media.V9;
import com.inmobi.media.W9;
import com.inmobi.media.k7;
import com.inmobi.media.tc;
import com.inmobi.media.y5;
import com.ironsource.b7;
import com.ironsource.ir;
import com.ironsource.kq;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mr;
import com.ironsource.pj;
import com.ironsource.tr;
import com.unity3d.ironsourceads.InitListener;
import com.unity3d.services.store.core.api.Store;
import com.vungle.ads.BidTokenCallback;
import com.vungle.ads.internal.VungleInternal;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class MediaCallbackRunnable implements Runnable {
    /**
     * Values 0 to 15 match explicit cases; any other value, negatives included, reaches
     * VungleInternal.a.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public MediaCallbackRunnable(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
    @Override public final void run() {
        switch (caseIndex) {
            case 0: W9.a((Function1) firstArg, (V9) secondArg); break;
            case 1: k7.a((k7) firstArg, (Tc) secondArg); break;
            case 2: com.inmobi.media.o1_2.a((com.inmobi.media.o1_2) firstArg, (AdMetaInfo) secondArg); break;
            case 3: tc.b((tc) firstArg, (Map) secondArg); break;
            case 4: y5.y((y5) firstArg, (AdMetaInfo) secondArg); break;
            // firstArg must be a boxed Integer here; an int passed to the constructor is autoboxed
            // into one.
            case 5: Store.a((Integer) firstArg, (String) secondArg); break;
            case 6: h2_2.a((h2_2) firstArg, (Context) secondArg); break;
            case 7: l2_2.D((f2_2) firstArg, (String) secondArg); break;
            case 8: MaxAdViewImpl.c((MaxAdViewImpl) firstArg, (s2_2) secondArg); break;
            case 9: MaxFullscreenAdImpl.b_2.f((MaxFullscreenAdImpl.b_2) firstArg, (t2_2) secondArg); break;
            case 10: com.applovin.impl.r1_2.k((com.applovin.impl.r1_2) firstArg, (String) secondArg); break;
            case 11: x7.e((x7) firstArg, (WebView) secondArg); break;
            case 12: b7.c((b7) firstArg, (IronSourceError) secondArg); break;
            case 13: kq.b((kq) firstArg, (IronSourceError) secondArg); break;
            // Cases 14 and 15 both take an ir as second argument but expect different listener
            // types first.
            case 14: pj.b((InitListener) firstArg, (ir) secondArg); break;
            case 15: tr.i((mr) firstArg, (ir) secondArg); break;
            default: VungleInternal.a((BidTokenCallback) firstArg, (BidTokenRequest) secondArg); break;
        }
    }
}
