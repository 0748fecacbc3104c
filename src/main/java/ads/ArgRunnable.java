/*
 * Bundles an integer task id with two untyped arguments so one Runnable class can carry any of
 * fifteen two-argument calls. run() switches on the id and casts first and second to the types
 * that case expects. A mismatched pair is only detected when run() executes, as a
 * ClassCastException, not when the object is built. Ids 0 to 13 each have a case, and every other
 * id, negative included, falls through to the ShowOperationState call.
 */
package ads;

import android.content.Context;
import android.net.Uri;
import android.os.StrictMode;
import android.widget.ImageView;

import com.applovin.impl.s3_2;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener;
import com.applovin.sdk.AppLovinAd;
import com.inmobi.media.Ba;
import com.inmobi.media.D5;
import com.inmobi.media.t3_2;
import com.ironsource.cl;
import com.ironsource.kq;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mj;
import com.ironsource.mr;
import com.ironsource.rl;
import com.ironsource.ur;
import com.ironsource.zk;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ArgRunnable
        implements Runnable {

    /**
     * Picks the case in run(). It is fixed at construction, so each instance always performs the
     * same call.
     */
    public final int taskId;
    /**
     * Stored as Object and cast only inside run(), so the constructor accepts any pair of objects
     * without checking them.
     */
    public final Object first;
    public final Object second;

    public ArgRunnable(int taskId, Object first, Object second) {
        this.taskId = taskId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                Ba.a((Ba) first, (String) second);
                break;
            case 1:
                D5.a((D5) first, (String) second);
                break;
            case 2:
                t3_2.a((Integer) first, (Context) second);
                break;
            case 3:
                // The first argument supplies a thread priority in c and an optional StrictMode
                // policy in d. Both are applied to the current thread before second runs, so the
                // wrapped task executes under them. When d is null, the thread keeps whatever
                // policy it already had.
                c2.a_2 threadFactory = (c2.a_2) first;
                android.os.Process.setThreadPriority(threadFactory.c);
                if (threadFactory.d != null) {
                    StrictMode.setThreadPolicy(threadFactory.d);
                }
                ((Runnable) second).run();
                break;
            case 4:
                com.applovin.impl.adview.a_2.p((com.applovin.impl.adview.a_2) first, (AppLovinAd) second);
                break;
            case 5:
                s3_2.f((s3_2) first, (String) second);
                break;
            case 6:
                ImageView imageView = (ImageView) first;
                ImageViewUtils.d((Uri) second, imageView);
                break;
            case 7:
                AppLovinAdapterAdViewListener.a((AppLovinAdapterAdViewListener) first, (AppLovinAd) second);
                break;
            case 8:
                cl.v((cl) first, (LevelPlayAdInfo) second);
                break;
            case 9:
                kq.c((kq) first, (mj) second);
                break;
            case 10:
                rl.c((rl) first, (Runnable) second);
                break;
            case 11:
                com.ironsource.sdk.controller.v_2.r_2.a((com.ironsource.sdk.controller.v_2.r_2) first, (String) second);
                break;
            case 12:
                ur.b((mr) first, (IronSourceError) second);
                break;
            case 13:
                zk.k((zk) first, (LevelPlayAdInfo) second);
                break;
            // Every id outside 0 to 13 lands here, so first must then be a ShowOperationState and
            // second a String.
            default:
                ShowOperationState.b((ShowOperationState) first, (String) second);
                break;
        }
    }
}
