// Stand-in for OneSignal's OSChannelTracker: tracks the influence of one channel (notifications or in-app messages).
package net.melsatia;

import com.onesignal.OSLogger;
import time.TimeProvider;

public abstract class ChannelTracker {
    public final WalletCallback dataRepository;
    public final OSLogger logger;
    public final TimeProvider timeProvider;

    protected ChannelTracker(WalletCallback dataRepository, OSLogger logger, TimeProvider timeProvider) {
        this.dataRepository = dataRepository;
        this.logger = logger;
        this.timeProvider = timeProvider;
    }
}
