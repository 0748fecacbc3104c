/*
 * Holds one of three kinds of data in two untyped slots, chosen by the constructor and recorded in
 * kind. Kind 0 registers a notification tracker and an in-app tracker under their class-name keys
 * and hands them out through collectSources. Kind 1 holds two empty JSON arrays that toString
 * prints. Kind 2 stores a controller and an id.
 */
package net.melsatia

import com.onesignal.OSController
import com.onesignal.OSLogger
import com.onesignal.OneSignal
import app.keys.ClassKeys
import org.json.JSONArray
import storage.PreferenceStore
import time.TimeProvider
import java.util.concurrent.ConcurrentHashMap

class OutcomeSource {
    // 0: tracker registry, 1: outcome source body, 2: controller with an id
    val kind: Int
    var first: Any?
    var second: Any?

    @Suppress("UNUSED_PARAMETER")
    constructor(marker: Int) {
        // marker is not read; this constructor always builds kind 1.
        kind = 1
        val notificationIds = JSONArray()
        val inAppMessagesIds = JSONArray()
        first = notificationIds
        second = inAppMessagesIds
    }

    /**
     * Needs kind 0. An app close yields an empty list, and an app open yields the in-app tracker
     * followed by the notification tracker. Any other action yields only the notification tracker.
     */
    fun collectSources(
        entryAction: OneSignal.AppEntryAction
    ): ArrayList<ChannelTracker> {
        val influenceSources: ArrayList<ChannelTracker> = ArrayList()
        if (entryAction.isAppClose()) {
            return influenceSources
        }
        val inAppSources = if (entryAction.isAppOpen()) inAppSource else null
        if (inAppSources != null) {
            influenceSources.add(inAppSources)
        }
        influenceSources.add(notificationSource)
        return influenceSources
    }

    /**
     * Needs kind 0, whose constructor registers both keys, so the !! never fires there; on kind 1
     * or 2 the cast to a map fails.
     */
    @Suppress("UNCHECKED_CAST")
    val notificationSource: ChannelTracker
        get() = (first as ConcurrentHashMap<String, ChannelTracker>).get(ClassKeys.notificationHandlerKey)!!

    @Suppress("UNCHECKED_CAST")
    val inAppSource: ChannelTracker
        get() = (first as ConcurrentHashMap<String, ChannelTracker>).get(ClassKeys.inAppHandlerKey)!!

    override fun toString(): String {
        return when (kind) {
            // Kinds 0 and 2 fall back to Object's default string.
            1 -> "OSOutcomeSourceBody{notificationIds=" + (first as JSONArray) + ", inAppMessagesIds=" + (second as JSONArray) + "}"
            else -> super.toString()
        }
    }

    constructor(preferences: PreferenceStore, logger: OSLogger, timeProvider: TimeProvider) {
        kind = 0
        val handlers = ConcurrentHashMap<String, ChannelTracker>()
        first = handlers
        // Both trackers receive this same callback instance, which also stays in second.
        val callback = WalletCallback(preferences)
        second = callback
        handlers[ClassKeys.notificationHandlerKey] = NotificationTracker(callback, logger, timeProvider)
        handlers[ClassKeys.inAppHandlerKey] = InAppTracker(callback, logger, timeProvider)
    }

    constructor(controller: OSController, id: String) {
        kind = 2
        second = controller
        first = id
    }
}
