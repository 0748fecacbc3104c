// Stand-in for Firebase Cloud Messaging's proxied-notification listener (renamed notifications.ProxiedDataListener):
// receiving the proxied notification data does nothing here.
package notifications;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

public final class ProxiedDataListener implements OnSuccessListener<Object> {
    public ProxiedDataListener(FirebaseMessaging messaging) {
    }

    @Override
    public void onSuccess(Object data) {
    }
}
