// Stand-in for Firebase Cloud Messaging's notification-open logging (obfuscated u2.l_2).
package u2;

import android.content.Intent;
import android.util.Log;

public class l_2 {
    public static void a(Intent intent) {
        Log.d("FirebaseMessaging", "Notification opened: " + intent.getAction());
    }
}
