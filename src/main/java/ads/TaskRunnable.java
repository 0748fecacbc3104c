/*
 * Defers a two-argument call chosen by type; value and argument are cast to that branch's types
 * only when run executes. Most branches forward to a static SDK method. Two do their work here:
 * type 6 adds a provider to a LazySet, and the default branch fetches a result from
 * FirebaseMessaging into a TaskCompletionSource.
 */
package ads;

import android.app.ApplicationExitInfo;
import android.content.Context;

import dependency.LazySet;

import com.applovin.impl.l2_2;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.Ba;
import com.inmobi.media.C0_2;
import com.inmobi.media.m6;
import com.inmobi.media.q0_2;
import com.inmobi.media.tc;
import com.inmobi.media.w5;
import com.ironsource.aj;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.z6;
import com.ironsource.zk;
import com.unity3d.mediation.LevelPlayAdError;

import inject.Provider;

import java.lang.ref.WeakReference;

public final class TaskRunnable implements Runnable {
    public final Object argument;
    /**
     * Selects the branch; anything other than 0 to 12, negatives included, runs the
     * FirebaseMessaging branch.
     */
    public final int type;
    public final Object value;

    public TaskRunnable(int type, Object value, Object argument) {
        this.type = type;
        this.value = value;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 0:
                // Types 0 and 1 take a C0_2 value, paired with a WeakReference for A0_2.a or a Ba
                // for C0_2.c.
                com.inmobi.media.A0_2.a((C0_2) this.value, (WeakReference) this.argument);
                return;
            case 1:
                C0_2.c((C0_2) this.value, (Ba) this.argument);
                return;
            case 2:
                com.inmobi.media.M0_2.a((com.inmobi.media.M0_2) this.value, (ApplicationExitInfo) this.argument);
                return;
            case 3:
                m6.a((m6) this.value, (Context) this.argument);
                return;
            case 4:
                tc.a((tc) this.value, (InMobiAdRequestStatus) this.argument);
                return;
            case 5:
                w5.a((w5) this.value, (q0_2) this.argument);
                return;
            case 6:
                LazySet set = (LazySet) this.value;
                Provider provider = (Provider) this.argument;
                // The null check and the add both happen under the set's lock, so they see the
                // same state of values.
                synchronized (set) {
                    // While values is null the provider is kept unresolved in providers; once
                    // values exists, provider.get() is called at once and only its result is
                    // stored.
                    if (set.values == null) {
                        set.providers.add(provider);
                    } else {
                        // provider.get() runs while the lock is held, so another thread running
                        // this branch on the same set waits until it returns.
                        set.values.add(provider.get());
                    }
                }
                return;
            case 7:
                l2_2.j(
                        (AppLovinAdClickListener) this.value,
                        (AppLovinAd) this.argument
                );
                return;
            case 8:
                com.applovin.impl.sdk.k_2.n(
                        (com.applovin.impl.sdk.k_2) this.value,
                        (AppLovinSdkInitializationConfiguration) this.argument
                );
                return;
            case 9:
                com.applovin.impl.sdk.l_2.a(
                        (com.applovin.impl.sdk.l_2) this.value,
                        (AppLovinBidTokenCollectionListener) this.argument
                );
                return;
            case 10:
                aj.c((aj) this.value, (IronSourceError) this.argument);
                return;
            case 11:
                // Types 10 and 11 both pass an IronSourceError, to aj.c and z6.c respectively.
                z6.c(
                        (z6) this.value,
                        (IronSourceError) this.argument);
                return;
            case 12:
                zk.v(
                        (zk) this.value,
                        (LevelPlayAdError) this.argument
                );
                return;
            default:
                FirebaseMessaging messaging = (FirebaseMessaging) this.value;
                TaskCompletionSource source = (TaskCompletionSource) this.argument;
                // Whatever messaging.a() returns becomes the task's result, and any Exception it
                // throws fails the task instead, so an Exception never leaves the task incomplete.
                try {
                    source.setResult(messaging.a());
                } catch (Exception e) {
                    source.setException(e);
                }

        }
    }
}
