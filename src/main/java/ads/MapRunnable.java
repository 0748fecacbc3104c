/*
 * Defers a two-argument call chosen by type; value and argument are cast to that branch's
 * parameter types only when run executes. Most branches forward to a static SDK method. Type 4
 * works here instead: it takes the key of a map entry as an EventHandler and gives it the event.
 */
package ads;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.Ba;
import com.inmobi.media.C0_2;
import com.inmobi.media.Yb;
import com.inmobi.media.d8;
import com.inmobi.media.tc;
import com.ironsource.kl;
import com.ironsource.zk;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.vungle.ads.internal.load.DefaultAdLoader;
import com.vungle.ads.internal.load.DefaultAdLoader$fetchAdMetadata$1;

import events.Event;
import events.EventHandler;

import java.util.Map;

public final class MapRunnable implements Runnable {
    /**
     * Selects the branch; values outside 0 to 8, negatives included, reach the default branch.
     */
    public final int type;
    public final Object value;
    public final Object argument;

    /**
     * Objects are stored uncast, so a type mismatch shows up as ClassCastException only when run
     * executes.
     */
    public MapRunnable(int type, Object value, Object argument) {
        this.type = type;
        this.value = value;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 0:
                // Types 0 and 2 both carry an AdMetaInfo but send it to different classes, B1_2
                // and d8.
                com.inmobi.media.B1_2.z(
                        (com.inmobi.media.B1_2) this.value,
                        (AdMetaInfo) this.argument
                );
                return;
            case 1:
                C0_2.b((C0_2) this.value, (Ba) this.argument);
                return;
            case 2:
                d8.x(
                        (d8) this.value,
                        (AdMetaInfo) this.argument
                );
                return;
            case 3:
                tc.a((tc) this.value, (Yb) this.argument);
                return;
            case 4:
                // Only the entry's key is read, as the handler; the entry's value plays no part.
                Map.Entry entry = (Map.Entry) this.value;
                Event event = (Event) this.argument;
                ((EventHandler) entry.getKey()).handle(event);
                return;
            case 5:
                com.applovin.impl.sdk.n_2.b((com.applovin.impl.sdk.n_2) this.value, (Long) this.argument);
                return;
            case 6:
                kl.j((kl) this.value, (LevelPlayAdInfo) this.argument);
                return;
            case 7:
                zk.g(
                        (zk) this.value,
                        (LevelPlayAdInfo) this.argument
                );
                return;
            case 8:
                BiddingBaseManager.b(
                        (BiddingBaseManager) this.value,
                        (String) this.argument
                );
                return;
            default:
                // The default branch treats value as a DefaultAdLoader and argument as the
                // Throwable to hand on.
                DefaultAdLoader$fetchAdMetadata$1.a((DefaultAdLoader) this.value, (Throwable) this.argument);
        }
    }
}
