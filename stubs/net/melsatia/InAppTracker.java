// Stand-in for OneSignal's OSInAppMessageTracker: the channel tracker of in-app messages.
package net.melsatia;

import com.onesignal.OSLogger;
import time.TimeProvider;

public final class InAppTracker extends ChannelTracker {
    public InAppTracker(WalletCallback dataRepository, OSLogger logger, TimeProvider timeProvider) {
        super(dataRepository, logger, timeProvider);
    }
}
