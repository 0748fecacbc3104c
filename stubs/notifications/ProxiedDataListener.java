// Stand-in for Firebase Cloud Messaging's proxied-notification listener (renamed notifications.ProxiedDataListener):
// keeps the proxied notification data it receives.
package notifications;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

public final class ProxiedDataListener implements OnSuccessListener<Object> {
    public final FirebaseMessaging messaging;
    public Object received;

    public ProxiedDataListener(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }

    @Override
    public void onSuccess(Object data) {
        if (data != null) {
            received = data;
        }
    }
}
