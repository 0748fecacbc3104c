/*
 * Stateless Runnable whose run makes one static call, qc.f, each time it executes.
 */
package ads;

import com.inmobi.media.qc;

public final class FlushRunnable implements Runnable {
    @Override public final void run() {
        qc.f();
    }
}
