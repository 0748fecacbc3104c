/*
 * Holds a Function1 and a ca payload. When run, it passes both to W9.a if caseIndex is 0, or to
 * ca.b for any other index.
 */
package ads;

import com.inmobi.media.W9;
import com.inmobi.media.ca;

import kotlin.jvm.functions.Function1;

public final class ItemDispatchRunnable implements Runnable {
    public final int caseIndex;
    public final Function1 target;
    public final ca payload;
    public ItemDispatchRunnable(Function1 target, ca payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
    }
    @Override public final void run() {
        switch (caseIndex) {
            case 0: W9.a(target, payload); break;
            default: ca.b(target, payload); break;
        }
    }
}
