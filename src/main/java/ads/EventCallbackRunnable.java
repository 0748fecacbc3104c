/*
 * Bundles a case number with two arguments so that run() later makes one of eleven static calls,
 * letting many kinds of event callbacks share one Runnable type for posting to a thread. Arguments
 * are stored as Object and cast only when run() executes, so a wrong pairing fails then with
 * ClassCastException. The stored order does not always match the order in which a call takes its
 * arguments.
 */
package ads;

import android.view.MotionEvent;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.g4_2;
import com.applovin.impl.s7;
import com.inmobi.media.H5;
import com.inmobi.media.P6;
import com.inmobi.media.j8;
import com.ironsource.cl;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.zk;
import com.makeopinion.cpxresearchlib.NetworkService$requestSurveysFromApi$3;
import com.makeopinion.cpxresearchlib.ResponseListener;
import com.makeopinion.cpxresearchlib.models.SurveyModel;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdSize;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.gmascar.models.BiddingSignals;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;

public final class EventCallbackRunnable implements Runnable {
    /**
     * Cases 0 to 9 are explicit; every other value reaches the BiddingBaseManager.a call.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public EventCallbackRunnable(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
    @Override public final void run() {
        switch (caseIndex) {
            case 0: H5.a((H5) this.firstArg, (j8) this.secondArg); break;
            case 1: P6.a((com.inmobi.media.N1_2) this.firstArg, (P6) this.secondArg); break;
            // The second argument must be a boxed Long; a primitive long given to the constructor
            // is autoboxed into one.
            case 2: AppLovinFullscreenActivity.c((AppLovinFullscreenActivity) this.firstArg, (Long) this.secondArg); break;
            case 3: com.applovin.impl.adview.a_2.a((com.applovin.impl.adview.a_2) this.firstArg, (MotionEvent) this.secondArg); break;
            case 4: g4_2.c((g4_2) this.firstArg, (g4_2.b_2) this.secondArg); break;
            case 5: s7.a((s7) this.firstArg, (WeakReference) this.secondArg); break;
            // The stored order is reversed here: firstArg is the error and secondArg is the
            // receiver that is passed first.
            case 6: { LevelPlayAdError error = (LevelPlayAdError) this.firstArg;
                    cl.o((cl) this.secondArg, error); break; }
            case 7: IronSourceThreadManager.b((Runnable) this.firstArg, (CountDownLatch) this.secondArg); break;
            case 8: zk.n((zk) this.firstArg, (LevelPlayAdSize) this.secondArg); break;
            case 9: NetworkService$requestSurveysFromApi$3.a((ResponseListener) this.firstArg, (SurveyModel) this.secondArg); break;
            default: BiddingBaseManager.a((BiddingBaseManager) this.firstArg, (BiddingSignals) this.secondArg); break;
        }
    }
}
