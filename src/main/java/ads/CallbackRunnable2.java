/*
 * Runs one deferred action chosen by an opcode, in the same pattern as ActionRunnable. Opcodes 0
 * to 11 and 13 to 18 pass the target to static methods in ad libraries, and 19 passes a Kotlin
 * Function0 to a thread utility. The default branch handles a queued service intent that ran past
 * its time: it logs the intent's action and completes the intent's result with null, so anything
 * waiting on that result can go on.
 */
package ads;

import android.content.Intent;
import android.util.Log;

import com.applovin.impl.d0_2;
import com.applovin.impl.s1_2;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.v1_2;
import com.inmobi.media.D5;
import com.inmobi.media.G9;
import com.inmobi.media.J2_2;
import com.inmobi.media.b7;
import com.inmobi.media.w1_2;
import com.inmobi.media.y5;
import com.ironsource.av;
import com.ironsource.cl;
import com.ironsource.fd;
import com.ironsource.m6;
import com.unity3d.services.ads.operation.load.LoadOperationState;
import com.vungle.ads.internal.util.ThreadUtil;

import org.json.JSONObject;

import messaging.ServiceIntentQueue;
import kotlin.jvm.functions.Function0;

public final class CallbackRunnable2 implements Runnable {
    /**
     * Each branch casts target to its own expected type. Opcodes 20 and above, negative ones and
     * 12 go to the default branch.
     */
    public final int opcode;
    /**
     * The object handed to the branch. Its runtime type is fixed by the opcode and is never
     * checked before the cast.
     */
    public final Object target;

    /**
     * The argument order is target, then opcode.
     */
    public CallbackRunnable2(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                D5.b((D5) this.target);
                return;
            case 1:
                // Unlike most branches, this one's target is a plain JSONObject and not an SDK
                // object.
                G9.b((JSONObject) this.target);
                return;
            case 2:
                J2_2.a((J2_2) this.target);
                return;
            case 3:
                b7.d((b7) this.target);
                return;
            case 4:
                w1_2.c((w1_2) this.target);
                return;
            case 5:
                y5.z((y5) this.target);
                return;
            case 6:
                com.applovin.impl.adview.a_2.k((com.applovin.impl.adview.a_2) this.target);
                return;
            case 7:
                d0_2.i((d0_2) this.target);
                return;
            case 8:
                s1_2.F((s1_2) this.target);
                return;
            case 9:
                com.applovin.impl.sdk.k_2.l((com.applovin.impl.sdk.k_2) this.target);
                return;
            case 10:
                AppLovinNativeAdImpl.w((AppLovinNativeAdImpl) this.target);
                return;
            case 11:
                v1_2.D((v1_2) this.target);
                return;
            case 13:
                av.c((av) this.target);
                return;
            case 14:
                cl.w((cl) this.target);
                return;
            case 15:
                fd.N((fd) this.target);
                return;
            case 16:
                m6.d((m6) this.target);
                return;
            case 17:
                com.ironsource.y_2.f((com.ironsource.y_2) this.target);
                return;
            case 18:
                LoadOperationState.a((LoadOperationState) this.target);
                return;
            case 19:
                // The target here is a Kotlin Function0 and not an SDK object.
                ThreadUtil.b((Function0) this.target);
                return;
            default:
                // The default branch acts as a time limit for one queued intent.
                final ServiceIntentQueue.QueuedIntent queuedIntent = (ServiceIntentQueue.QueuedIntent) this.target;
                StringBuilder sb = new StringBuilder("Service took too long to process intent: ");
                Intent intent = queuedIntent.intent;
                // If the intent has no action, StringBuilder appends "null", so the warning is
                // still logged.
                sb.append(intent.getAction());
                sb.append(" finishing.");
                Log.w("FirebaseMessaging", sb.toString());
                // The try form does nothing if the result was already completed, instead of
                // failing, so a late timeout after normal completion is harmless.
                queuedIntent.result.trySetResult(null);
                return;
        }
    }
}
