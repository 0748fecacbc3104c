/*
 * Packages a target and up to three arguments so that a later run() makes one of six static calls,
 * chosen by caseIndex, which lets callers post different callbacks to a handler or executor as one
 * Runnable. The constructor only stores the values. run() casts each stored Object to the types
 * its case expects.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;

import com.applovin.impl.mediation.h_2;
import com.applovin.impl.s3_2;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.inmobi.media.D5;
import com.ironsource.mj;
import com.ironsource.qg;
import com.ironsource.z6;
import com.ironsource.zk;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.vungle.ads.internal.ui.VungleWebClient;

import java.util.List;

public final class AdCallbackRunnable implements Runnable {
    /**
     * Values 0 to 4 pick a named case; any other value, negatives included, falls to the
     * VungleWebClient.c call.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public AdCallbackRunnable(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
    @Override public final void run() {
        // A mismatch between caseIndex and the stored argument types shows up here as a
        // ClassCastException, not at construction.
        switch (caseIndex) {
            case 0: D5.d((D5) firstArg, (String) secondArg, (String) thirdArg); break;
            case 1: h_2.b((h_2) firstArg, (MaxAdapterResponseParameters) secondArg, (Activity) thirdArg); break;
            case 2: s3_2.g((s3_2) firstArg, (View) secondArg, (List) thirdArg); break;
            case 3: z6.b((z6) firstArg, (mj) secondArg, (qg) thirdArg); break;
            case 4: zk.p((zk) firstArg, (LevelPlayAdInfo) secondArg, (LevelPlayAdError) thirdArg); break;
            default: VungleWebClient.c((VungleWebClient) firstArg, (Handler) secondArg, (WebView) thirdArg); break;
        }
    }
}
