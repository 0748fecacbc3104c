/*
 * Stateless Runnable whose run calls ka.a() and nothing else.
 */
package ads;

import com.inmobi.media.ka;

public final class SimpleCallRunnable implements Runnable {
    @Override
    public final void run() {
        ka.a();
    }
}
