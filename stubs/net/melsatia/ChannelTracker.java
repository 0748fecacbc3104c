// Stand-in for OneSignal's OSChannelTracker: the tracker of one channel (notifications or in-app messages), keeping its data repository.
package net.melsatia;

import com.onesignal.OSLogger;
import time.TimeProvider;

public abstract class ChannelTracker {
    public final WalletCallback dataRepository;

    protected ChannelTracker(WalletCallback dataRepository, OSLogger logger, TimeProvider timeProvider) {
        // The logger and time provider are dropped here, while OSChannelTracker keeps both.
        this.dataRepository = dataRepository;
    }
}
