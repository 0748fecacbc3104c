/*
 * Holds the canonical class names of the two tracker types, used as keys in the tracker registry
 * map.
 */
package app.keys

import net.melsatia.InAppTracker
import net.melsatia.NotificationTracker

object ClassKeys {
    val notificationHandlerKey = NotificationTracker::class.java.canonicalName as String
    val inAppHandlerKey = InAppTracker::class.java.canonicalName as String
}
