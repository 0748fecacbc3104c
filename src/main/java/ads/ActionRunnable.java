/*
 * Runs one deferred action chosen by an integer opcode, so a single Runnable class can stand in
 * for many small tasks handed to executors or handlers. The constructor stores a target object and
 * an opcode, and run() casts the target to the type that opcode expects before acting. Opcodes 0
 * to 16 forward the target to a static method in an ad library. Opcode 17 re-enables a refresh
 * icon, 18 syncs notification-proxy settings, 19 writes a string queue to SharedPreferences, and
 * any other value recreates an Activity. If the target does not match its opcode, the
 * ClassCastException is thrown only when run() executes, not at construction.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.app.ActivityCompat;

import com.applovin.impl.y3_2;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.firebase.messaging.FirebaseMessaging;
import com.inmobi.media.C0_2;
import com.inmobi.media.H6;
import com.inmobi.media.d8;
import com.inmobi.media.s8;
import com.inmobi.media.tc;
import com.inmobi.media.v4_2;
import com.inmobi.media.w3_2;
import com.ironsource.an;
import com.ironsource.bi;
import com.ironsource.kl;
import com.ironsource.nu;
import com.ironsource.wi;
import com.ironsource.zk;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;


import messaging.PreferenceQueue;
import messaging.RetentionStoredListener;
import messaging.RpcHolder;
import messaging.ProxyNotificationSetup;
import messaging.MessagingPreferences;
import executor.DirectExecutor;
import notifications.ProxiedDataListener;
import fragment.ProfileCallback;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run(). Any value outside 0 to 19, negatives included, falls to the
     * default branch, which expects an Activity.
     */
    public final int opcode;
    /**
     * Cast without a check to the type the opcode's branch needs, so a mismatched pair fails only
     * inside run().
     */
    public final Object target;

    /**
     * The target comes first and the opcode second, which is the reverse of the field order.
     */
    public ActionRunnable(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                C0_2.d((C0_2) this.target);
                return;
            case 1:
                H6.a((H6) this.target);
                return;
            case 2:
                d8.C((d8) this.target);
                return;
            case 3:
                s8.b((s8) this.target);
                return;
            case 4:
                tc.b((tc) this.target);
                return;
            case 5:
                v4_2.a((w3_2) this.target);
                return;
            case 6:
                com.applovin.impl.r1_2.g((com.applovin.impl.r1_2) this.target);
                return;
            case 7:
                y3_2.s((y3_2) this.target);
                return;
            case 8:
                com.applovin.impl.z0_2.d((com.applovin.impl.z0_2) this.target);
                return;
            case 9:
                an.Q((an) this.target);
                return;
            case 10:
                kl.e((kl) this.target);
                return;
            case 11:
                com.ironsource.m1_2.f((com.ironsource.m1_2) this.target);
                return;
            case 12:
                nu.b((bi) this.target);
                return;
            case 13:
                wi.g((wi) this.target);
                return;
            case 14:
                zk.h((zk) this.target);
                return;
            case 15:
                BiddingBaseManager.c((BiddingBaseManager) this.target);
                return;
            case 16:
                AnalyticsClient.a((VungleThreadPoolExecutor) this.target);
                return;
            // This only sets the icon enabled. Nothing in this branch disables it again.
            case 17:
                ((ProfileCallback) this.target).owner.binding.refreshIcon.setEnabled(true);
                return;
            case 18:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
                Context context = firebaseMessaging.c;
                // The proxy setup is initialized before any preference is read or any RPC is sent.
                ProxyNotificationSetup.initialize(context);
                RpcHolder rpcHolder = firebaseMessaging.d;
                // The flag is read once and used both to compare with the stored value and as the
                // value sent.
                boolean proxyEnabled = firebaseMessaging.f();
                // Retention is synced only on Android 10 (Q) and later. Older versions go straight
                // to the fetch below.
                if (PlatformVersion.isAtLeastQ()) {
                    SharedPreferences preferences = MessagingPreferences.get(context);
                    // The RPC is sent only when no value is stored yet or the stored value
                    // differs. For example, stored true with proxyEnabled false sends it, while
                    // stored true with true skips it.
                    if (!preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != proxyEnabled) {
                        // Only a success listener is attached, so a failed call leaves the stored
                        // preference as it was and the check repeats on the next run.
                        rpcHolder.rpc.setRetainProxiedNotifications(proxyEnabled).addOnSuccessListener(new DirectExecutor(), new RetentionStoredListener(context, proxyEnabled));
                    }
                }
                // f() is called again instead of reusing proxyEnabled, so a change between the two
                // calls is seen here.
                if (firebaseMessaging.f()) {
                    rpcHolder.rpc.getProxiedNotificationData().addOnSuccessListener(firebaseMessaging.g, new ProxiedDataListener(firebaseMessaging));
                }
                return;
            case 19:
                PreferenceQueue queue = (PreferenceQueue) this.target;
                // Locking on items keeps the list from changing while it is joined.
                synchronized (queue.items) {
                    SharedPreferences.Editor edit = queue.preferences.edit();
                    String key = queue.key;
                    StringBuilder sb = new StringBuilder();
                    // Every item is followed by the separator, the last one included: items "a"
                    // and "b" with separator "," give "a,b,".
                    for (String item : queue.items) {
                        sb.append(item);
                        sb.append(queue.separator);
                    }
                    // commit() writes synchronously and blocks this thread until the write ends.
                    // Its boolean result is not checked.
                    edit.putString(key, sb.toString()).commit();
                }
                return;
            default:
                Activity activity = (Activity) this.target;
                // A finishing activity is left alone, so recreate never revives one that is
                // closing.
                if (activity.isFinishing()) {
                    return;
                }
                ActivityCompat.recreate(activity);
                return;
        }
    }
}
