/*
 * Runs k3_2.O() for task id 0 and InMobiUnifiedIdService.a() for every other id, negative ones
 * included.
 */
package ads;

import com.inmobi.media.k3_2;
import com.inmobi.unifiedId.InMobiUnifiedIdService;

public final class IdServiceRunnable implements Runnable {
    public final int taskId;

    public IdServiceRunnable(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0: k3_2.O(); break;
            default: InMobiUnifiedIdService.a();
        }
    }
}
