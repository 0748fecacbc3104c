package ads;

import com.inmobi.media.P4_2;
import com.vungle.ads.AnalyticsClient;

/* loaded from: classes.dex */
public final class ServiceTaskRunnable2 implements Runnable {
    /**
     * No target is held. Opcode 0 picks the first static call; every other value picks the second.
     */
    public final /* synthetic */ int opcode;

    public /* synthetic */ ServiceTaskRunnable2(int opcode) {
        this.opcode = opcode;
    }

    @Override // java.lang.Runnable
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
