// Stand-in for Firebase common's DelegatingScheduledExecutorService (renamed executors.ExecutorHolder): the executor
// its scheduled tasks run on.
package executors;

import java.util.concurrent.Executor;

public class ExecutorHolder {
    public Executor executor;
}
