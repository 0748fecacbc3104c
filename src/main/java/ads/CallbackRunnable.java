/*
 * Wraps one payload object and a task id into a Runnable that performs one of seventeen
 * single-argument calls. These include SDK callbacks, a layout request, clearing MainActivity's
 * back-press flag, and the ad decision for YTVideoActivity. The default branch refreshes an
 * installation entry. It reads the persisted entry while holding a monitor and a lock, registers
 * or refreshes it according to its status, and passes the old and new entries on. It then reports
 * success or an exception through methods on the same installations object.
 */
package ads;

import android.view.View;
import android.widget.Toast;

import com.applovin.impl.y3_2;
import com.inmobi.media.Ba;
import com.inmobi.media.L7;
import com.ironsource.fd;
import com.ironsource.hs;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.ur;
import com.ironsource.xl;
import com.ironsource.zk;
import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.ui.activity.MainActivity;
import com.altarel.reward.ui.activity.YTVideoActivity;
import com.unity3d.ironsourceads.rewarded.RewardedAdLoader;
import com.unity3d.services.ads.operation.show.ShowOperationState;

import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * Dispatches by taskId, and the payload must match the cast in the chosen case. Ids without a case
 * (outside 0 to 17, and 4 and 10) run the installation refresh in the default branch.
 */
public final class CallbackRunnable implements Runnable {
    /**
     * The payload comes first and the id second, the reverse of ArgRunnable's argument order.
     */
    public CallbackRunnable(Object target, int taskId) {
        this.taskId = taskId;
        this.payload = target;
    }

    public final int taskId;
    public final Object payload;

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                Ba.a((Ba) payload);
                break;
            case 1:
                L7.b((WeakReference) payload);
                break;
            case 2:
                RewardedAdLoader.b((xl) payload);
                break;
            case 3:
                TestSuiteActivity.c((TestSuiteActivity) payload);
                break;
            case 5:
                com.applovin.impl.adview.a_2.m((com.applovin.impl.adview.a_2) payload);
                break;
            case 6:
                com.applovin.impl.sdk.d_2.d((com.applovin.impl.sdk.d_2) payload);
                break;
            case 7:
                ((com.applovin.impl.a_2) payload).b();
                break;
            case 8:
                y3_2.l((y3_2) payload);
                break;
            case 9:
                ((View) payload).requestLayout();
                break;
            case 11:
                fd.K((fd) payload);
                break;
            case 12:
                ur.c((hs) payload);
                break;
            case 13:
                com.ironsource.y_2.g((com.ironsource.y_2) payload);
                break;
            case 14:
                zk.o((zk) payload);
                break;
            case 15:
                ShowOperationState.a((ShowOperationState) this.payload);
                break;
            case 16:
                MainActivity mainActivity = (MainActivity) payload;
                // Only sets backPressedOnce back to false; no other state of the activity is
                // touched.
                mainActivity.backPressedOnce = false;
                break;
            case 17:
                YTVideoActivity ytVideoActivity = (YTVideoActivity) payload;
                // The loading dialog is dismissed before the ad decision, so it closes whether an
                // ad is shown, requested or unavailable.
                ytVideoActivity.loadingDialog.dismiss();
                // show a loaded ad, else request one if possible
                if (App.adManager.loaded) {
                    App.adManager.show(ytVideoActivity);
                } else {

                    // Checked only when the primary manager has nothing loaded. If the backup is
                    // ready, the activity's requestReward runs; otherwise the user sees the
                    // no_ads_available toast.
                    if (App.backupAdManager.isReady()) {
                        ytVideoActivity.requestReward();
                    } else {
                        Toast.makeText(ytVideoActivity, ytVideoActivity.getString(R.string.no_ads_available),
                                Toast.LENGTH_SHORT).show();
                    }

                }
                break;
            default:
                n2.c_2 installations = (n2.c_2) this.payload;
                p2.a_2 persistedInstallationEntry;
                // The entry is read while holding both the n2.c_2.m monitor and the lock returned
                // by K4.z_2.c. The finally block releases the lock even if the read throws. When
                // lock is null, only the monitor guards the read.
                synchronized (n2.c_2.m) {
                    Z1.f_2 firebaseApp = installations.a_5;
                    firebaseApp.a();
                    K4.z_2 lock = K4.z_2.c(firebaseApp.a);
                    try {
                        persistedInstallationEntry = installations.c.c();
                    } finally {
                        if (lock != null) {
                            lock.e();
                        }
                    }
                }
                p2.a_2 registeredIid;
                try {
                    // Entries in REGISTER_ERROR or UNREGISTERED go to g. Any other status goes to
                    // c only when installations.d.a accepts the entry; otherwise run returns with
                    // no update and no callback.
                    boolean isErrorOrUnregistered = persistedInstallationEntry.f() == p2.c_2.a_2.REGISTER_ERROR
                            || persistedInstallationEntry.f() == p2.c_2.a_2.UNREGISTERED;
                    if (isErrorOrUnregistered) {
                        registeredIid = installations.g(persistedInstallationEntry);
                    } else {
                        if (!installations.d.a(persistedInstallationEntry)) {
                            return;
                        }
                        registeredIid = installations.c(persistedInstallationEntry);
                    }
                } catch (n2.e_2 e) {
                    installations.h(e);
                    return;
                }
                // The new entry goes to d, then to k together with the old entry. j receives its b
                // field only when the new status is REGISTERED.
                installations.d(registeredIid);
                installations.k(persistedInstallationEntry, registeredIid);
                if (registeredIid.f() == p2.c_2.a_2.REGISTERED) {
                    installations.j(registeredIid.b);
                }
                // Outcome reporting works as follows. REGISTER_ERROR reports a fresh n2.e_2.
                // NOT_GENERATED or ATTEMPT_MIGRATION, read from field c, report an IOException
                // asking for a retry. Every other status hands the entry to i.
                if (registeredIid.f() == p2.c_2.a_2.REGISTER_ERROR) {
                    installations.h(new n2.e_2());
                } else if (registeredIid.c == p2.c_2.a_2.NOT_GENERATED || registeredIid.c == p2.c_2.a_2.ATTEMPT_MIGRATION) {
                    installations.h(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                } else {
                    installations.i(registeredIid);
                }
                break;
        }
    }
}
