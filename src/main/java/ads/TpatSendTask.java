/*
 * Defers a call that takes a tag string, a force flag and two objects. The String-first
 * constructor sets kind 0, and run sends the values to f2_2.b. The TpatSender constructor sets
 * kind 1, and run reaches TpatSender.a through the default branch. Each constructor sets kind to
 * match the types it stores, so the casts in run line up.
 */
package ads;

import com.inmobi.media.L4_2;
import com.inmobi.media.f2_2;
import com.vungle.ads.internal.network.TpatRequest;
import com.vungle.ads.internal.network.TpatSender;

public final class TpatSendTask implements Runnable {
    public final Object sender;
    public final Object request;
    public final int kind;
    public final String tag;
    public final boolean force;

    public TpatSendTask(TpatSender sender, TpatRequest request, String tag, boolean force) {
        this.kind = 1;
        this.sender = sender;
        this.request = request;
        this.tag = tag;
        this.force = force;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                f2_2.b(tag, force, (L4_2) sender, (com.inmobi.media.J1_2) request);
                break;
            default:
                TpatSender.a((TpatSender) sender, (TpatRequest) request, tag, force);
                break;
        }
    }

    public TpatSendTask(String tag, boolean force, L4_2 sender, com.inmobi.media.J1_2 request) {
        this.kind = 0;
        this.tag = tag;
        this.force = force;
        this.sender = sender;
        this.request = request;
    }
}
