/*
 * Runs one of two static calls that take no arguments: kind 0 calls f2_2.a, and any other kind
 * calls ka.c.
 */
package ads;

import com.inmobi.media.f2_2;
import com.inmobi.media.ka;

public final class StartupTask implements Runnable {
    public final int kind;

    public StartupTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                f2_2.a();
                break;
            default:
                ka.c();
                break;
        }
    }
}
