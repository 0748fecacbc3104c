package ads;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ReceiverSoundHelper {
    /**
     * Registers no receiver; returns the current sticky broadcast matching the filter, if any.
     */
    public static Intent registerReceiverCompat(Context context, IntentFilter filter) {
        // With a null receiver nothing is registered, so there is nothing to unregister later.
        return context.registerReceiver(null, filter, Context.RECEIVER_NOT_EXPORTED);
    }
    public static void silenceChannel(NotificationChannel channel) {
        // Clearing the sound only counts if done before the channel is created.
        channel.setSound(null, null);
    }
}
