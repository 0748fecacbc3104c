/*
 * Stateless Runnable whose run makes one static call, u2_2.a, each time it executes.
 */
package ads;

import com.inmobi.media.u2_2;

public final class UtilityRunnable implements Runnable {
    @Override public final void run() {
        u2_2.a();
    }
}
