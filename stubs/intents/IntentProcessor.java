// Stand-in for Firebase Cloud Messaging's EnhancedIntentService (renamed intents.IntentProcessor).
package intents;

import android.content.Intent;

public abstract class IntentProcessor {
    public abstract void process(Intent intent);
}
