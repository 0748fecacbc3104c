/*
 * Defers one of seven calls chosen by kind, casting target and two arguments to the types that
 * kind expects and passing them to a static method. Kind 1 differs: it wraps a Runnable and its
 * TaskFuture.Job in a MultiTaskRunnable and submits that to the holder's executor instead of
 * calling anything itself. Any kind outside 0 to 5 takes the default branch to cl.x, so a wrong
 * kind fails with ClassCastException only when the task runs.
 */
package ads;

import android.view.ViewGroup;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.l2_2;
import com.applovin.impl.mediation.h_2;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.inmobi.media.i2_2;
import com.inmobi.media.yd;
import com.ironsource.cl;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;

import display.AdDisplayCallback;

import executors.ExecutorHolder;
import futures.TaskFuture;

import java.util.Map;

public final class UiTask implements Runnable {
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    /**
     * Branch selector. It must agree with the runtime types of target, arg1 and arg2, because run
     * casts them without checking.
     */
    public final int kind;

    public UiTask(Object target, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                i2_2.a((i2_2) target, (ViewGroup) arg1, (yd) arg2);
                break;
            case 1:
                ExecutorHolder executorHolder = (ExecutorHolder) target;
                Runnable runnable = (Runnable) arg1;
                TaskFuture.Job job = (TaskFuture.Job) arg2;
                // The runnable is not run here. It is wrapped with its job and handed to
                // the holder's executor, so it runs on that executor's thread.
                executorHolder.executor.execute(new MultiTaskRunnable(5, runnable, job));
                break;
            case 2:
                com.applovin.impl.a1_2.c((com.applovin.impl.a1_2) target, (com.applovin.impl.sdk.ad.b_2) arg1, (AdDisplayCallback) arg2);
                break;
            case 3:
                l2_2.x((AppLovinAdViewEventListener) target, (AppLovinAd) arg1, (AppLovinAdView) arg2);
                break;
            case 4:
                l2_2.z((AppLovinAdRewardListener) target, (AppLovinAd) arg1, (Map) arg2);
                break;
            case 5:
                h_2.r((h_2) target, (String) arg1, (Runnable) arg2);
                break;
            default:
                cl.x((cl) target, (LevelPlayAdError) arg1, (LevelPlayAdInfo) arg2);
                break;
        }
    }
}
