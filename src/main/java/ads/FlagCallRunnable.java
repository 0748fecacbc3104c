/*
 * Holds an M3_2 and a boolean. When run, it calls M3_2.a with them, passing null as the middle
 * argument.
 */
package ads;

import com.inmobi.media.M3_2;

public final class FlagCallRunnable implements Runnable {
    public final M3_2 target;
    public final boolean flag;

    public FlagCallRunnable(M3_2 target, boolean flag) {
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        M3_2.a(target, null, flag);
    }
}
