/*
 * Packs a deferred call into a Runnable. The opcode picks one of seventeen branches, and target
 * and argument are cast to that branch's parameter types only when run executes. Most branches
 * just forward to a static SDK method. Two do their work here: opcode 5 installs a Provider into a
 * LazyProvider at most once, and opcode 6 runs a Runnable and reports any Exception it throws
 * through the job's outer object.
 */
package ads;

import android.net.Uri;
import android.widget.ImageView;

import futures.TaskFuture;

import com.applovin.impl.l2_2;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinSdk;
import com.inmobi.media.C0_2;
import com.inmobi.media.tc;
import com.ironsource.al;
import com.ironsource.cl;
import com.ironsource.gr;
import com.ironsource.iq;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mr;
import com.ironsource.ql;
import com.ironsource.ur;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.LevelPlayInitListener;
import com.unity3d.mediation.rewarded.LevelPlayReward;
import com.unity3d.services.ads.UnityAdsImplementation;
import com.vungle.ads.internal.persistence.FilePreferences;

import dependency.LazyProvider;

import inject.Provider;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.json.JSONObject;

public final class DispatchRunnable implements Runnable {
    /**
     * Picks the branch in run; any value outside 0 to 15, negatives included, reaches the default
     * branch.
     */
    public final int opcode;
    public final Object target;
    public final Object argument;

    /**
     * Nothing is cast here, so a target or argument of the wrong type for the opcode fails with
     * ClassCastException only when run executes.
     */
    public DispatchRunnable(int opcode, Object target, Object argument) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (this.opcode) {
            case 0:
                // Opcodes 0 and 1 both take a C0_2 target; the argument must be a WeakReference or
                // a JSONObject to match the method the opcode picks.
                com.inmobi.media.A0_2.b((C0_2) this.target, (WeakReference) this.argument);
                return;
            case 1:
                C0_2.a((C0_2) this.target, (JSONObject) this.argument);
                return;
            case 2:
                com.inmobi.media.d1_2.b((com.inmobi.media.k_2) this.target, (String) this.argument);
                return;
            case 3:
                tc.a((tc) this.target, (com.inmobi.media.n1_2) this.argument);
                return;
            case 4:
                FilePreferences.a((FilePreferences) this.target, (HashMap) this.argument);
                return;
            case 5: {
                // Target is the LazyProvider to fill, and argument is the Provider it delegates to
                // from then on.
                LazyProvider provider = (LazyProvider) this.target;
                Provider value = (Provider) this.argument;
                // Only the first provide is accepted. Once delegate is no longer nullProvider, a
                // later call throws.
                if (provider.delegate != LazyProvider.nullProvider) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                // The function is cleared and delegate set under the provider's lock, so a reader
                // holding that lock sees both changes together.
                synchronized (provider) {
                    provider.function = null;
                    provider.delegate = value;
                }
                return;
            }
            case 6:
                Runnable runnable = (Runnable) this.target;
                TaskFuture.Job job = (TaskFuture.Job) this.argument;

                // An Exception from the runnable is not rethrown but handed to
                // job.outer.setException, so run returns normally; an Error is not caught and
                // escapes.
                try {
                    runnable.run();
                } catch (Exception e) {
                    job.outer.setException(e);
                }
                return;
            case 7:
                // The String in argument is passed to l2_2.k together with the postback listener
                // in target.
                l2_2.k(
                        (AppLovinPostbackListener) this.target,
                        (String) this.argument
                );
                return;
            case 8:
                com.applovin.impl.r1_2.h(
                        (com.applovin.impl.r1_2) this.target,
                        (String) this.argument
                );
                return;
            case 9:
                com.applovin.impl.sdk.k_2.a((com.applovin.impl.sdk.k_2) this.target, (AppLovinSdk.SdkInitializationListener) this.argument);
                return;
            case 10:
                // The Uri is read from argument and passed first, ahead of the ImageView held in
                // target.
                ImageViewUtils.c(
                        (Uri) this.argument,
                        (ImageView) this.target);
                return;
            case 11:
                cl.k((cl) this.target, (LevelPlayReward) this.argument);
                return;
            case 12:
                cl.f((cl) this.target, (LevelPlayAdInfo) this.argument);
                return;
            case 13:
                iq.h((iq) this.target, (IronSourceError) this.argument);
                return;
            case 14:
                ql.b(
                        (LevelPlayInitListener) this.target,
                        (al) this.argument);
                return;
            case 15:
                ur.a.c((gr) this.target, (mr) this.argument);
                return;
            default:
                // Here target is the load listener and argument the String passed along with it.
                UnityAdsImplementation.a((IUnityAdsLoadListener) this.target, (String) this.argument);
        }
    }
}
