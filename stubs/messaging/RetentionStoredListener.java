// Stand-in for Firebase Cloud Messaging's proxy-retention listener (renamed messaging.RetentionStoredListener): once
// the Rpc call succeeds the retention flag is stored.
package messaging;

import android.content.Context;

import com.google.android.gms.tasks.OnSuccessListener;

public final class RetentionStoredListener implements OnSuccessListener<Void> {
    private final Context context;
    private final boolean retain;

    public RetentionStoredListener(Context context, boolean retain) {
        this.context = context;
        this.retain = retain;
    }

    @Override
    public void onSuccess(Void unused) {
        MessagingPreferences.get(context).edit().putBoolean("proxy_retention", retain).apply();
    }
}
