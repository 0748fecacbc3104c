package callback

// The trackers keyed by app.keys.ClassKeys are the ones net.melsatia.OutcomeSource holds.
typealias NotificationTracker = net.melsatia.NotificationTracker
typealias InAppTracker = net.melsatia.InAppTracker
