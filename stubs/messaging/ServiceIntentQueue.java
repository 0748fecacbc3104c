// Stand-in for Firebase Cloud Messaging's WithinAppServiceConnection (renamed messaging.ServiceIntentQueue): a queued
// intent and the task that completes once it is handled.
package messaging;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ServiceIntentQueue {
    public static class QueuedIntent {
        public Intent intent;
        public final TaskCompletionSource<Void> result = new TaskCompletionSource<>();
    }
}
