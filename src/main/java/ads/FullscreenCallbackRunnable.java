/*
 * Defers one of eight static callback calls, chosen by caseIndex, behind a Runnable that carries
 * two untyped arguments. run() casts both to the types its case needs and makes the call once.
 * Construction checks nothing, so mismatched arguments fail with ClassCastException only when
 * run() executes.
 */
package ads;

import android.adservices.topics.GetTopicsRequest;
import android.view.View;

import com.applovin.impl.d0_2;
import com.applovin.impl.l2_2;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.mediation.MaxAd;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.d8;
import com.inmobi.media.tc;
import com.vungle.ads.internal.util.ImageLoader;

import kotlin.jvm.functions.Function1;

public final class FullscreenCallbackRunnable implements Runnable {
    /**
     * Indices 0 to 6 select explicit cases; any other value reaches ImageLoader.a.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public FullscreenCallbackRunnable(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
    @Override public final void run() {
        switch (caseIndex) {
            case 0: d8.y((d8) firstArg, (AdMetaInfo) secondArg); break;
            case 1: tc.a((tc) firstArg, (String) secondArg); break;
            case 2: d0_2.a((d0_2) firstArg, (View) secondArg); break;
            case 3: l2_2.o((AppLovinBidTokenCollectionListener) firstArg, (String) secondArg); break;
            case 4: l2_2.f((AppLovinAdVideoPlaybackListener) firstArg, (AppLovinAd) secondArg); break;
            case 5: MaxFullscreenAdImpl.b_2.b((MaxFullscreenAdImpl.b_2) firstArg, (MaxAd) secondArg); break;
            case 6: com.applovin.impl.sdk.r_2.d((com.applovin.impl.sdk.r_2) firstArg, (GetTopicsRequest) secondArg); break;
            // In this case firstArg is a String and the Function1 callback comes second.
            default: ImageLoader.a((String) firstArg, (Function1) secondArg); break;
        }
    }
}
