// Stand-in for androidx-core ActivityRecreator's token hand-over (renamed recreate.SetTokenTask).
package recreate;

public final class SetTokenTask implements Runnable {
    private final ActivityRecreateHelper.RecreateCallbacks callbacks;
    private final Object token;

    public SetTokenTask(ActivityRecreateHelper.RecreateCallbacks callbacks, Object token) {
        this.callbacks = callbacks;
        this.token = token;
    }

    @Override
    public void run() {
        callbacks.token = token;
    }
}
