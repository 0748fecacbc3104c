// Stand-in for play-services-cloud-messaging's Rpc: the two proxy-notification calls FirebaseMessaging makes.
package com.google.android.gms.cloudmessaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class Rpc {
    public Object proxiedNotificationData;

    public Task<Void> setRetainProxiedNotifications(boolean retain) {
        // Succeeds at once with no call to Play services.
        return Tasks.forResult(null);
    }

    public Task<Object> getProxiedNotificationData() {
        return Tasks.forResult(proxiedNotificationData);
    }
}
