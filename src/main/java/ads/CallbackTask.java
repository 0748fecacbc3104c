/*
 * Defers a call that carries a boolean flag. Each constructor fixes kind, so the stored objects
 * always match the casts in run. The K6 constructor sets kind 0, which goes to K6.a. The c0_2
 * constructor sets kind 1, which run reaches through the default branch to c0_2.a.
 */
package ads;

import com.applovin.impl.c0_2;
import com.inmobi.media.K6;
import com.inmobi.media.M6;

public final class CallbackTask implements Runnable {
    public final Object target;
    public final Object callback;
    public final int kind;
    public final boolean enabled;

    public CallbackTask(c0_2 target, boolean enabled, Runnable callback) {
        this.kind = 1;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                K6.a((K6) target, (M6) callback, enabled);
                break;
            default:
                c0_2.a((c0_2) target, enabled, (Runnable) callback);
                break;
        }
    }

    public CallbackTask(K6 target, M6 callback, boolean enabled) {
        this.kind = 0;
        this.target = target;
        this.callback = callback;
        this.enabled = enabled;
    }
}
