/*
 * Runs k3_2.Q() when the task id is 0 and tr.g() for any other id; the id is fixed at
 * construction.
 */
package ads;

import com.inmobi.media.k3_2;
import com.ironsource.tr;

public final class ServiceTaskRunnable implements Runnable {

    public ServiceTaskRunnable(int taskId) {
        this.taskId = taskId;
    }

    public final int taskId;
    @Override
    public final void run() {
        switch (taskId) {
            case 0: k3_2.Q(); break;
            default: {
                tr.g();
                break;
            }
        }
    }
}
