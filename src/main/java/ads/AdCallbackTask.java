/*
 * Defers one of nine fixed calls until the task runs. The constructor stores a target, two
 * arguments and a kind, and run uses kind to choose which static method receives them, after
 * casting each value to the type that branch expects. Because the casts happen only in run, a
 * mismatched kind and argument set is not caught when the task is built; it throws
 * ClassCastException when the task runs. Kind 1 is the one branch with its own logic: it hands
 * work on to another executor instead of calling a method directly.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import com.applovin.impl.l2_2;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.mediation.h_2;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.w6;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.inmobi.media.h6;
import com.inmobi.media.ia;
import com.ironsource.mr;
import com.ironsource.nr;
import com.ironsource.ur;

import executors.ExecutorHolder;
import futures.TaskFuture;

import java.util.Map;

import org.json.JSONObject;

public final class AdCallbackTask implements Runnable {
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    /**
     * Selects the branch in run. Values 0 to 7 each have their own case, and every other value,
     * negatives included, takes the default branch to ur.f.
     */
    public final int kind;

    public AdCallbackTask(Object target, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ia.a((ia) target, (h6) arg1, (JSONObject) arg2);
                break;
            case 1:
                // For this kind, target, arg1 and arg2 must be an ExecutorHolder, a Runnable and a
                // TaskFuture.Job, in that order.
                ExecutorHolder executorHolder = (ExecutorHolder) target;
                Runnable runnable = (Runnable) arg1;
                TaskFuture.Job job = (TaskFuture.Job) arg2;
                // The runnable is not run here. It is wrapped with its job as a DispatchRunnable
                // and passed to the holder's executor, which decides the thread.
                executorHolder.executor.execute(new DispatchRunnable(6, runnable, job));
                break;
            case 2:
                l2_2.F((AppLovinAdRewardListener) target, (AppLovinAd) arg1, (Map) arg2);
                break;
            case 3:
                MaxFullscreenAdImpl.b_2.a((MaxFullscreenAdImpl.b_2) target, (String) arg1, (MaxError) arg2);
                break;
            case 4:
                h_2.s((h_2) target, (MaxAdapterResponseParameters) arg1, (Activity) arg2);
                break;
            case 5:
                AppLovinAdServiceImpl.b((AppLovinAdServiceImpl) target, (AppLovinError) arg1, (AppLovinAdLoadListener) arg2);
                break;
            case 6:
                com.applovin.impl.sdk.c_2.a((com.applovin.impl.sdk.c_2) target, (com.applovin.impl.sdk.ad.b_2) arg1, (com.applovin.impl.sdk.c_2.b_2) arg2);
                break;
            case 7:
                w6.b((com.applovin.impl.sdk.k_2) target, (String) arg1, (com.applovin.impl.sdk.ad.b_2) arg2);
                break;
            default:
                ur.f((Context) target, (nr) arg1, (mr) arg2);
                break;
        }
    }
}
