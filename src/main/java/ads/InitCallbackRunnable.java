/*
 * Stores three arguments and a case number, and when run makes one of five static calls with them,
 * so that initialization callbacks can be posted for later execution. Every case passes firstArg,
 * secondArg and thirdArg in that order, and nothing is validated until the casts in run().
 */
package ads;

import android.app.Activity;
import android.os.Handler;

import com.applovin.impl.mediation.h_2;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.inmobi.media.D5;
import com.ironsource.fb;
import com.ironsource.ir;
import com.ironsource.n4;
import com.ironsource.n4$c;
import com.ironsource.ql$a;
import com.unity3d.mediation.LevelPlayInitListener;

public final class InitCallbackRunnable implements Runnable {
    /**
     * 0 to 3 pick named cases; all other values run ql$a.b with a LevelPlayInitListener.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public InitCallbackRunnable(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
    @Override public final void run() {
        switch (caseIndex) {
            case 0: D5.e((D5) firstArg, (String) secondArg, (String) thirdArg); break;
            case 1: com.inmobi.media.Z1_2.a((com.inmobi.media.T1_2) firstArg, (com.inmobi.media.Z1_2) secondArg, (Handler) thirdArg); break;
            case 2: h_2.m((h_2) firstArg, (MaxAdapterResponseParameters) secondArg, (Activity) thirdArg); break;
            case 3: n4$c.b((n4) firstArg, (String) secondArg, (n4.d_2) thirdArg); break;
            default: ql$a.b((LevelPlayInitListener) firstArg, (fb) secondArg, (ir) thirdArg); break;
        }
    }
}
