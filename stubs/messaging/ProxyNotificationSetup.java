// Stand-in for Firebase Cloud Messaging's ProxyNotificationInitializer (renamed messaging.ProxyNotificationSetup).
package messaging;

import android.content.Context;

public final class ProxyNotificationSetup {
    public static void initialize(Context context) {
        MessagingPreferences.get(context).edit().putBoolean("proxy_notification_initialized", true).apply();
    }
}
