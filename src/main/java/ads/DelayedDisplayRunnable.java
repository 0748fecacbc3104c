/*
 * Captures an owner, a view, a delay, a flag and a callback at construction, and when run passes
 * all five in that order to Z_2.a. It holds no other state, so running it twice repeats the same
 * call.
 */
package ads;

import android.view.View;

import com.inmobi.media.Ba;
import com.inmobi.media.ra;

public final class DelayedDisplayRunnable implements Runnable {
    public final com.inmobi.media.Z_2 owner;
    public final View view;
    public final long delay;
    public final boolean enabled;
    public final ra callback;
    public DelayedDisplayRunnable(com.inmobi.media.Z_2 owner, Ba view, long delay, boolean enabled, ra callback) {
        this.owner = owner;
        this.view = view;
        this.delay = delay;
        this.enabled = enabled;
        this.callback = callback;
    }
    @Override public final void run() {
        com.inmobi.media.Z_2.a(owner, view, delay, enabled, callback);
    }
}
