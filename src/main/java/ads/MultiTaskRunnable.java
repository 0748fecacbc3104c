/*
 * Carries a task id and two untyped arguments, and on run casts them for one of nineteen calls.
 * The first constructor fixes id 6 and stores the context in first and the c3_2 in second, the
 * layout case 6 reads back. Case 5 runs a wrapped Runnable for a TaskFuture job and hands any
 * Exception to that job's outer future before rethrowing it. Ids outside 0 to 17 fall to the
 * AndroidPlatform call.
 */
package ads;

import android.content.Context;
import android.webkit.WebView;

import futures.TaskFuture;

import com.applovin.impl.c3_2;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.s3_2;
import com.applovin.impl.t2_2;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.C0_2;
import com.inmobi.media.D5;
import com.inmobi.media.L4_2;
import com.inmobi.media.f2_2;
import com.inmobi.media.pc;
import com.inmobi.media.tc;
import com.ironsource.cp;
import com.ironsource.gr;
import com.ironsource.ir;
import com.ironsource.mj;
import com.ironsource.mq;
import com.ironsource.mr;
import com.ironsource.ru;
import com.ironsource.su;
import com.ironsource.tr;
import com.ironsource.ur;
import com.ironsource.yi;
import com.ironsource.zk;
import com.unity3d.ironsourceads.rewarded.RewardedAd;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.vungle.ads.internal.platform.AndroidPlatform;

public final class MultiTaskRunnable implements Runnable {
    public final int taskId;
    public final Object first;
    public final Object second;

    /**
     * Shortcut for id 6. The parameters are stored crosswise, context in first and payload in
     * second, matching what case 6 expects.
     */
    public MultiTaskRunnable(c3_2 payload, Context context) {
        taskId = 6;
        this.second = payload;
        this.first = context;
    }

    /**
     * General constructor. The id decides which types first and second must have, and only the
     * casts inside run() check them.
     */
    public MultiTaskRunnable(int taskId, Object first, Object second) {
        this.taskId = taskId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                C0_2.a((Context) this.first, (C0_2) this.second);
                break;
            case 1:
                D5.c((D5) this.first, (String) this.second);
                break;
            case 2:
                f2_2.a((com.inmobi.media.T1_2) this.first, (L4_2) this.second);
                break;
            case 3:
                // second is passed uncast, so this case accepts any object there.
                pc.a((pc) this.first, this.second);
                break;
            case 4:
                tc.b((tc) this.first, (InMobiAdRequestStatus) this.second);
                break;
            case 5:
                // Case 5 needs a Runnable in first and a TaskFuture.Job in second.
                Runnable op = (Runnable) this.first;
                TaskFuture.Job job = (TaskFuture.Job) this.second;
                // A failure is reported to the owner's future and then rethrown, so the caller
                // still sees it. Only Exception is caught, so errors pass straight through.
                try {
                    op.run();
                } catch (Exception ex) {
                    job.outer.setException(ex);
                    throw ex;
                }
                break;
            case 6:
                // Arguments reach c3_2.b in the reverse of storage order: second first, then
                // first.
                c3_2.b((c3_2) this.second, (Context) this.first);
                break;
            case 7:
                MaxFullscreenAdImpl.c((MaxFullscreenAdImpl) this.first, (String) this.second);
                break;
            case 8:
                com.applovin.impl.mediation.c_2.a((com.applovin.impl.mediation.c_2) this.first, (t2_2) this.second);
                break;
            case 9:
                com.applovin.impl.r1_2.i((com.applovin.impl.adview.g_2) this.first, (Runnable) this.second);
                break;
            case 10:
                s3_2.b((s3_2) this.first, (WebView) this.second);
                break;
            case 11:
                mq.b((mq) this.first, (RewardedAd) this.second);
                break;
            case 12:
                ru.j((ru) this.first, (cp[]) this.second);
                break;
            case 13:
                su.j((su) this.first, (cp[]) this.second);
                break;
            case 14:
                tr.b.d((Context) this.first, (gr) this.second);
                break;
            case 15:
                ur.a.b((mr) this.first, (ir) this.second);
                break;
            case 16:
                yi.c((yi) this.first, (mj) this.second);
                break;
            case 17:
                zk.i((zk) this.first, (LevelPlayAdInfo) this.second);
                break;
            // Reached by every id outside 0 to 17, with an AndroidPlatform in first and an H.b_2
            // in second.
            default:
                AndroidPlatform.a((AndroidPlatform) this.first, (H.b_2) this.second);
        }
    }
}
