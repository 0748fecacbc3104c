/*
 * Stateless Runnable whose run makes one static call, ud.b, each time it executes.
 */
package ads;

import com.inmobi.media.ud;

public final class ResetRunnable implements Runnable {
    @Override public final void run() {
        ud.b();
    }
}
