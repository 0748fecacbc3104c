/*
 * Stateless Runnable that calls k3_2.K() each time it runs.
 */
package ads;

import com.inmobi.media.k3_2;

public final class DeferredKCallRunnable implements Runnable {
    @Override
    public final void run() {
        k3_2.K();
    }
}
