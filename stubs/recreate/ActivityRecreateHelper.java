// Stand-in for androidx-core's ActivityRecreator (renamed recreate.ActivityRecreateHelper; package-private in
// androidx.core:core): the reflective handles for relaunching an activity before API 28, and the lifecycle callbacks
// that stop the old instance when the platform skips it.
package recreate;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class ActivityRecreateHelper {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Field mainThreadField = field("mMainThread");
    public static final Field tokenField = field("mToken");
    public static final Method performStopMethod = method("performStopActivity", IBinder.class, boolean.class, String.class);
    public static final Method performStopFallbackMethod = method("performStopActivity", IBinder.class, boolean.class);
    public static final Method requestRelaunchMethod = method("requestRelaunchActivity", IBinder.class, List.class,
            List.class, int.class, boolean.class, Configuration.class, Configuration.class, boolean.class, boolean.class);

    private static Field field(String name) {
        try {
            Field f = Activity.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method method(String name, Class<?>... types) {
        try {
            Method m = Class.forName("android.app.ActivityThread").getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m;
        } catch (Throwable t) {
            return null;
        }
    }

    /** Stops the old instance on the main thread if it is still the one being recreated. */
    static boolean queueStop(Object recreatingToken, int recreatingHash, Activity activity) {
        try {
            Object token = tokenField.get(activity);
            if (token != recreatingToken || activity.hashCode() != recreatingHash) {
                return false;
            }
            Object activityThread = mainThreadField.get(activity);
            mainHandler.postAtFrontOfQueue(() -> {
                try {
                    if (performStopMethod != null) {
                        performStopMethod.invoke(activityThread, token, false, "AppCompat recreation");
                    } else {
                        performStopFallbackMethod.invoke(activityThread, token, false);
                    }
                } catch (Throwable t) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
                }
            });
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    public static final class RecreateCallbacks implements Application.ActivityLifecycleCallbacks {
        public Object token;
        private Activity activity;
        private final int recordedHash;
        private boolean started;
        private boolean destroyed;
        private boolean stopQueued;

        public RecreateCallbacks(Activity activity) {
            this.activity = activity;
            this.recordedHash = activity.hashCode();
        }

        @Override
        public void onActivityStarted(Activity started) {
            if (started == activity) {
                this.started = true;
            }
        }

        @Override
        public void onActivityPaused(Activity paused) {
            if (destroyed && !stopQueued && !started && queueStop(token, recordedHash, paused)) {
                stopQueued = true;
                token = null;
            }
        }

        @Override
        public void onActivityDestroyed(Activity gone) {
            if (gone == activity) {
                activity = null;
                destroyed = true;
            }
        }

        @Override
        public void onActivityCreated(Activity created, Bundle state) {
        }

        @Override
        public void onActivityResumed(Activity resumed) {
        }

        @Override
        public void onActivityStopped(Activity stopped) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity saving, Bundle state) {
        }
    }
}
