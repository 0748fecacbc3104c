/*
 * Defers a three-argument call. The opcode picks a branch, and target, argument and extra are cast
 * to that branch's parameter types when run executes. Opcodes 0 to 4 forward to static SDK
 * methods. Any other opcode runs an IntentProcessor on an Intent and then completes a
 * TaskCompletionSource.
 */
package ads;

import android.content.Context;
import android.content.Intent;
import android.view.InputEvent;
import android.view.ViewGroup;

import com.applovin.impl.h_2;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.inmobi.media.L7;
import com.inmobi.media.R7;
import com.ironsource.pj;
import com.unity3d.ads.UnityAds;
import com.unity3d.ironsourceads.InitListener;
import com.unity3d.ironsourceads.InitRequest;
import com.unity3d.services.ads.operation.show.ShowModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.show.ShowOperationState;

import intents.IntentProcessor;

import java.util.List;

public final class DispatchTaskRunnable implements Runnable {
    /**
     * Picks the branch; any value outside 0 to 4, negatives included, takes the IntentProcessor
     * branch.
     */
    public final int opcode;
    public final Object target;
    public final Object argument;
    public final Object extra;

    /**
     * The opcode comes last here but selects the branch, so callers must order target, argument
     * and extra to match the parameters of the branch they choose.
     */
    public DispatchTaskRunnable(Object target, Object argument, Object extra, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public void run() {
        switch (this.opcode) {
            case 0:
                L7.a((L7) this.target, (R7) this.argument, (ViewGroup) this.extra);
                return;
            case 1:
                MaxAdViewImpl.m(
                        (MaxAdViewImpl) this.target,
                        (com.applovin.impl.mediation.ads.a_2.a_3) this.argument,
                        (h_2) this.extra
                );
                return;
            case 2:
                com.applovin.impl.sdk.r_2.b((com.applovin.impl.sdk.r_2) this.target, (List) this.argument, (InputEvent) this.extra);
                return;
            case 3:
                // Target is an InitRequest, argument a Context and extra an InitListener, passed
                // to pj.d in that order.
                pj.d((InitRequest) this.target, (Context) this.argument, (InitListener) this.extra);
                return;
            case 4:
                ShowModuleDecoratorTimeout.a(
                        (ShowOperationState) this.target,
                        (UnityAds.UnityAdsShowError) this.argument,
                        (String) this.extra);
                return;
            default:
                IntentProcessor processor = (IntentProcessor) this.target;
                Intent intent = (Intent) this.argument;
                TaskCompletionSource source = (TaskCompletionSource) this.extra;
                // The finally block sets a null result even when process throws, so the task is
                // completed either way; the exception still propagates out of run afterwards.
                try {
                    processor.process(intent);
                } finally {
                    source.setResult(null);
                }

        }
    }
}
