/*
 * Wraps a target object and a task id in a Runnable that performs one of fifteen single-argument
 * calls on the objects named in each case. The target is cast inside run(), so its type must match
 * the case its id selects. The default branch treats the target as FirebaseMessaging and calls its
 * g() only when f.b() returns true.
 */
package ads;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.y3_2;
import com.google.firebase.messaging.FirebaseMessaging;
import com.inmobi.media.w5;
import com.ironsource.iq;
import com.ironsource.u5;
import com.ironsource.zk;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.services.ads.UnityAdsImplementation;
import com.unity3d.services.banners.BannerView;
import com.vungle.ads.internal.load.BaseAdLoader;
import com.vungle.ads.internal.presenter.MRAIDPresenter;

public final class ViewTaskRunnable implements Runnable {

    /**
     * The target comes first and the id second, as in the other payload-first runnables.
     */
    public ViewTaskRunnable(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    public final int taskId;
    public final Object target;

    @Override
    public final void run() {
        // Negative ids, ids above 15, and 2 and 7 take the Firebase messaging branch.
        switch (taskId) {
            case 0:
                com.inmobi.media.M0_2.a((com.inmobi.media.M0_2) target);
                break;
            case 1:
                w5.d((w5) target);
                break;
            case 3:
                AppLovinFullscreenActivity.b((AppLovinFullscreenActivity) target);
                break;
            case 4:
                com.applovin.impl.r1_2.j((com.applovin.impl.r1_2) target);
                break;
            case 5:
                com.applovin.impl.sdk.l_2.b((com.applovin.impl.sdk.l_2) target);
                break;
            case 6:
                y3_2.r((y3_2) target);
                break;
            case 8:
                iq.g((iq) target);
                break;
            case 9:
                com.ironsource.lifecycle.b_2.e((com.ironsource.lifecycle.b_2) target);
                break;
            case 10:
                u5.I((u5) target);
                break;
            case 11:
                zk.s((zk) target);
                break;
            case 12:
                // Here the static UnityAdsImplementation.c receives the initialization listener
                // itself as its argument.
                UnityAdsImplementation.c((IUnityAdsInitializationListener) target);
                break;
            case 13:
                BannerView.a((BannerView) target);
                break;
            case 14:
                BaseAdLoader.a((BaseAdLoader) target);
                break;
            case 15:
                MRAIDPresenter.c((MRAIDPresenter) target);
                break;
            default:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) target;
                // g() runs only when f.b() returns true; otherwise the task ends without doing
                // anything.
                if (firebaseMessaging.f.b()) {
                    firebaseMessaging.g();
                }
                break;
        }
    }
}
