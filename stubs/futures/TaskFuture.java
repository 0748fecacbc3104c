// Stand-in for Firebase common's DelegatingScheduledFuture (renamed futures.TaskFuture) and its completer Job.
package futures;

import java.util.concurrent.CompletableFuture;

public class TaskFuture extends CompletableFuture<Object> {
    public void setResult(Object value) {
        complete(value);
    }

    public void setException(Exception e) {
        completeExceptionally(e);
    }

    public static class Job {
        public final TaskFuture outer;

        public Job(TaskFuture outer) {
            this.outer = outer;
        }
    }
}
