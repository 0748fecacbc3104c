/*
 * Defers a call that takes a string and a flag along with a target object. The String-first
 * constructor sets kind 0, and run sends the values to f2_2.c. The other constructor sets kind 1,
 * which reaches com.ironsource.sdk.controller.v_2.r_2.b through the default branch. Each
 * constructor sets kind itself, so the casts in run match the stored target.
 */
package ads;

import com.inmobi.media.L4_2;
import com.inmobi.media.f2_2;

public final class ReportTask implements Runnable {
    public final Object target;
    public final int kind;
    public final boolean flag;
    public final String text;

    public ReportTask(com.ironsource.sdk.controller.v_2.r_2 target, boolean flag, String text) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                f2_2.c(text, flag, (L4_2) target);
                break;
            default:
                com.ironsource.sdk.controller.v_2.r_2.b((com.ironsource.sdk.controller.v_2.r_2) target, flag, text);
                break;
        }
    }

    public ReportTask(String text, boolean flag, L4_2 target) {
        this.kind = 0;
        this.text = text;
        this.flag = flag;
        this.target = target;
    }
}
