// Stand-in for androidx-core ActivityRecreator's clean-up step (renamed recreate.UnregisterCallbacksTask).
package recreate;

import android.app.Application;

public final class UnregisterCallbacksTask implements Runnable {
    private final Application application;
    private final ActivityRecreateHelper.RecreateCallbacks callbacks;

    public UnregisterCallbacksTask(Application application, ActivityRecreateHelper.RecreateCallbacks callbacks) {
        this.application = application;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        application.unregisterActivityLifecycleCallbacks(callbacks);
    }
}
