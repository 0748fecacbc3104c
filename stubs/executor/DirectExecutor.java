// Stand-in for Firebase's direct executor (renamed executor.DirectExecutor): runs each task on the calling thread.
package executor;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
