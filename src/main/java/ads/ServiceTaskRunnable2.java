/*
 * Runs one of two no-argument static tasks chosen by an opcode: 0 calls P4_2.c(), and any other
 * value calls AnalyticsClient.b().
 */
package ads;

import com.inmobi.media.P4_2;
import com.vungle.ads.AnalyticsClient;

public final class ServiceTaskRunnable2 implements Runnable {
    /**
     * Only 0 picks the first task, and every other value runs the second.
     */
    public final int opcode;

    public ServiceTaskRunnable2(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                P4_2.c();
                return;
            default:
                AnalyticsClient.b();
                return;
        }
    }
}
