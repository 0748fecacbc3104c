/*
 * Turns one of ten static show-related calls into a Runnable. The constructor stores caseIndex and
 * two untyped arguments, and run() casts them to the chosen call's parameter types and passes them
 * in stored order. This lets callers queue the call on another thread or handler. Argument types
 * are not checked until the cast in run(), which throws ClassCastException on a mismatch.
 */
package ads;

import android.content.Context;
import android.net.Uri;
import android.view.WindowInsets;
import android.webkit.WebView;
import android.widget.ImageView;

import com.applovin.impl.a3_2;
import com.applovin.impl.a8;
import com.applovin.impl.l2_2;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.s2_2;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.impl.y4_2;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.C0_2;
import com.inmobi.media.t3_2;
import com.inmobi.media.x7;
import com.ironsource.zk;
import com.unity3d.ads.UnityAds;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowCallbackRunnable implements Runnable {
    /**
     * 0 to 8 are explicit cases; any other index runs ShowOperationState.d.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public ShowCallbackRunnable(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
    @Override public final void run() {
        switch (caseIndex) {
            case 0: com.inmobi.media.o1_2.b((com.inmobi.media.o1_2) firstArg, (AdMetaInfo) secondArg); break;
            case 1: t3_2.b((WindowInsets) firstArg, (Context) secondArg); break;
            case 2: com.inmobi.media.u0_2.a((x7) firstArg, (C0_2) secondArg); break;
            case 3: a8.d((WebView) firstArg, (String) secondArg); break;
            case 4: l2_2.I((AppLovinBidTokenCollectionListener) firstArg, (String) secondArg); break;
            case 5: MaxAdViewImpl.l((MaxAdViewImpl) firstArg, (s2_2) secondArg); break;
            case 6: ImageViewUtils.f((Uri) firstArg, (ImageView) secondArg); break;
            case 7: y4_2.e((y4_2) firstArg, (a3_2) secondArg); break;
            case 8: zk.m((zk) firstArg, (LevelPlayAdInfo) secondArg); break;
            // secondArg must be a UnityAds.UnityAdsShowCompletionState value reporting how the
            // show ended.
            default: ShowOperationState.d((ShowOperationState) firstArg, (UnityAds.UnityAdsShowCompletionState) secondArg); break;
        }
    }
}
