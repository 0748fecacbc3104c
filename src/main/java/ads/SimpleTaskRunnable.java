package ads;

import com.applovin.impl.z6;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.inmobi.media.mc;
import com.inmobi.sdk.InMobiSdk;

public final class SimpleTaskRunnable implements Runnable {
    /**
     * No target is held; the opcode alone picks a static call.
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
                // Case 2 only reads a static field and discards the value; it calls nothing.
                int ignored = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            default:
                z6.c();
                return;
        }
    }
}
