// Stand-in for OneSignal's OSNotificationTracker: the channel tracker of notifications.
package net.melsatia;

import com.onesignal.OSLogger;
import time.TimeProvider;

public final class NotificationTracker extends ChannelTracker {
    public NotificationTracker(WalletCallback dataRepository, OSLogger logger, TimeProvider timeProvider) {
        super(dataRepository, logger, timeProvider);
    }
}
