/*
 * Wraps a payload and a task id in a Runnable that performs one of sixteen single-argument calls,
 * each casting payload to the type its case needs. Besides SDK callbacks, it can report Unity Ads
 * initialization as complete on a listener and make the reward-ad decision for a RewardAdFragment.
 * The default branch calls b() on an n2.c_2. The reward case dismisses the fragment's loading
 * indicator before deciding, then shows a loaded ad, requests one through the backup, or shows a
 * toast.
 */
package ads;

import android.widget.Toast;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.inmobi.media.Ba;
import com.inmobi.media.s8;
import com.inmobi.media.y5;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.inmobi.unifiedId.InMobiUnifiedIdService;
import com.ironsource.cl;
import com.ironsource.ir;
import com.ironsource.kl;
import com.ironsource.md;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.tr;
import com.ironsource.ur;
import com.ironsource.zk;
import com.makeopinion.cpxresearchlib.views.ExportLogActivity;
import com.altarel.reward.App;
import com.altarel.reward.R;
import com.unity3d.ads.IUnityAdsInitializationListener;

import fragment.RewardAdFragment;

public final class TaskRunnable2 implements Runnable {

    /**
     * The payload comes first and the id second, as in CallbackRunnable.
     */
    public TaskRunnable2(Object target, int taskId) {
        this.taskId = taskId;
        this.payload = target;
    }

    public final int taskId;
    public final Object payload;
    @Override
    public final void run() {
        // Ids 0 to 15 but 5 each have a case. Any other value, negative included, falls to the
        // default branch.
        switch (taskId) {
            case 0:
                Ba.b((Ba) payload);
                break;
            case 1:
                com.inmobi.media.N_2.a((com.inmobi.media.N_2) payload);
                break;
            case 2:
                s8.a((s8) payload);
                break;
            case 3:
                y5.A((y5) payload);
                break;
            case 4:
                InMobiUnifiedIdService.b((InMobiUnifiedIdInterface) payload);
                break;
            case 6:
                MaxFullscreenAdImpl.b_2.d((MaxFullscreenAdImpl.b_2) payload);
                break;
            case 7:
                cl.q((cl) payload);
                break;
            case 8:
                kl.h((kl) payload);
                break;
            case 9:
                md.i((md) payload);
                break;
            case 10:
                tr.d((ir) payload);
                break;
            case 11:
                ur.h((IronSourceError) payload);
                break;
            case 12:
                zk.r((zk) payload);
                break;
            case 13:
                ExportLogActivity.a((ExportLogActivity) payload);
                break;
            // Calls onInitializationComplete directly on whichever thread runs this task.
            case 14:
                ((IUnityAdsInitializationListener) payload).onInitializationComplete();
                break;
            case 15:
                // The listener reaches its fragment through owner. Loading is dismissed before the
                // decision, so the indicator closes on every path.
                RewardAdFragment.Listener listener = (RewardAdFragment.Listener) this.payload;
                RewardAdFragment fragment = listener.owner;
                RewardAdFragment.dismissLoading(fragment);
                // show a loaded ad, else request one if possible
                if (App.adManager.loaded) {
                    // The ad is shown on the fragment's activity, since show takes the activity
                    // rather than the fragment.
                    App.adManager.show(fragment.activity);
                } else {
                    if (App.backupAdManager.isReady()) {
                        // requestReward runs only when the primary manager has nothing loaded and
                        // the backup reports isReady.
                        fragment.requestReward();
                    } else {
                        // Reached only when no ad is loaded and the backup has no ad ready.
                        Toast.makeText(fragment.activity, fragment.getString(R.string.no_ads_available),
                                Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Every id without a case ends here, so the payload must then be an n2.c_2.
            default:
                ((n2.c_2) this.payload).b();
                break;
        }
    }
}
