/*
 * Runs one deferred call that takes up to three arguments, chosen by an opcode. Each branch casts
 * arg0, arg1 and arg2 to the types its static method needs and forwards them. Case 2 does not run
 * work itself; it submits a new task to another executor. Case 4 passes arg2 before arg1, so
 * callers must build it with the listener second and the ad third. Any opcode other than 0 to 9
 * goes to the ad-metadata handler in the default branch.
 */
package ads;

import android.view.View;
import android.widget.FrameLayout;

import executors.ExecutorHolder;
import futures.TaskFuture;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import listeners.ResultListener;

import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.inmobi.media.C0_2;
import com.inmobi.media.wc;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.ironsource.cl;
import com.ironsource.t6;
import com.ironsource.t6$a;
import com.ironsource.u5;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.vungle.ads.internal.load.DefaultAdLoader;
import com.vungle.ads.internal.load.DefaultAdLoader$fetchAdMetadata$1;
import com.vungle.ads.internal.model.Placement;
import com.vungle.ads.internal.network.Response;

import java.util.List;

import org.json.JSONObject;

public final class MultiArgRunnable implements Runnable {
    public final int opcode;
    /**
     * Usually the owner object or dispatcher for the chosen branch.
     */
    public final Object arg0;
    public final Object arg1;
    /**
     * Can be an error, a list, view layout params or a response, depending on the opcode.
     */
    public final Object arg2;

    /**
     * The three arguments come first and the opcode last.
     */
    public MultiArgRunnable(Object arg0, Object arg1, Object arg2, int opcode) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                C0_2.a((C0_2) this.arg0, (Function0) this.arg1, (Function1) this.arg2);
                return;
            case 1:
                wc.b((InMobiUnifiedIdInterface) this.arg0, (JSONObject) this.arg1, (Error) this.arg2);
                return;
            case 2:
                ExecutorHolder dispatcher = (ExecutorHolder) this.arg0;
                Runnable runnable = (Runnable) this.arg1;
                TaskFuture.Job job = (TaskFuture.Job) this.arg2;
                // The runnable is not run here. It is wrapped with its job in
                // MultiTaskRunnable opcode 5 and handed to the dispatcher's executor.
                dispatcher.executor.execute(new MultiTaskRunnable(5, runnable, job));
                return;
            case 3:
                com.applovin.impl.a1_2.a((com.applovin.impl.a1_2) this.arg0, (List) this.arg1, (ResultListener) this.arg2);
                return;
            case 4:
                // The order is swapped here: arg2 is the ad and arg1 is the load listener.
                AppLovinAdServiceImpl.f((AppLovinAdServiceImpl) this.arg0, (AppLovinAd) this.arg2, (AppLovinAdLoadListener) this.arg1);
                return;
            case 5:
                // arg1 is cast to Long, and arg2 is passed as a plain Object.
                com.applovin.impl.sdk.n_2.a((com.applovin.impl.sdk.n_2) this.arg0, (Long) this.arg1, this.arg2);
                return;
            case 6:
                com.applovin.impl.z1_2.b((com.applovin.impl.z1_2) this.arg0, (com.applovin.impl.y1_2) this.arg1, (List) this.arg2);
                return;
            case 7:
                cl.i((cl) this.arg0, (LevelPlayAdError) this.arg1, (LevelPlayAdInfo) this.arg2);
                return;
            case 8:
                t6$a.h((t6) this.arg0, (View) this.arg1, (View) this.arg2);
                return;
            case 9:
                u5.J((u5) this.arg0, (View) this.arg1, (FrameLayout.LayoutParams) this.arg2);
                return;
            default:
                // Reached for opcode 10 and above and for negative opcodes.
                DefaultAdLoader$fetchAdMetadata$1.b((DefaultAdLoader) this.arg0, (Placement) this.arg1, (Response) this.arg2);
                return;
        }
    }
}
