/*
 * Runs one of a few no-argument static tasks chosen by an opcode. Opcode 0 and opcode 1 each call
 * an InMobi static method, 2 does nothing, and any other value calls z6.c().
 */
package ads;

import com.applovin.impl.z6;
import com.inmobi.media.mc;
import com.inmobi.sdk.InMobiSdk;

public final class SimpleTaskRunnable implements Runnable {
    /**
     * No target is stored, so each branch calls a static method or does nothing.
     */
    public final int opcode;

    public SimpleTaskRunnable(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                mc.b();
                return;
            case 1:
                InMobiSdk.b();
                return;
            case 2:
                // Case 2 does nothing.
                return;
            default:
                z6.c();
                return;
        }
    }
}
