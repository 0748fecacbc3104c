// Stand-in for Firebase Cloud Messaging's preference file access (renamed messaging.MessagingPreferences).
package messaging;

import android.content.Context;
import android.content.SharedPreferences;

public final class MessagingPreferences {
    public static SharedPreferences get(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
