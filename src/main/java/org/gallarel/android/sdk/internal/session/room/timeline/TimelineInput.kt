/*
 * Fans out timeline change notices to every registered listener, on the caller's thread. One
 * instance per session is shared by every timeline that registers with it.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.session.SessionScope
import java.util.concurrent.CopyOnWriteArraySet
import javax.inject.Inject

/**
 * Tells the open timelines what changed in the store: local echoes created or updated, events that came
 * through the sync.
 */
@SessionScope
internal class TimelineInput @Inject constructor() {

    /**
     * A copy-on-write set: a listener added twice is kept once, and listeners may add or remove
     * themselves during a dispatch without breaking it, because iteration runs over a snapshot.
     */
    private val listeners = CopyOnWriteArraySet<Listener>()

    fun addListener(listener: Listener) = listeners.add(listener)

    fun removeListener(listener: Listener) = listeners.remove(listener)

    fun onLocalEchoCreated(roomId: String, timelineEvent: TimelineEvent) = listeners.forEach { it.onLocalEchoCreated(roomId, timelineEvent) }

    fun onLocalEchoUpdated(roomId: String, eventId: String, sendState: SendState) = listeners.forEach { it.onLocalEchoUpdated(roomId, eventId, sendState) }

    /** Called once the events are in the store, after the transaction that wrote them. */
    fun onNewTimelineEvents(roomId: String, eventIds: List<String>) = listeners.forEach { it.onNewTimelineEvents(roomId, eventIds) }

    /**
     * Every method defaults to doing nothing, so a listener overrides only the notices it needs.
     * Each notice carries the room id and is delivered for every room.
     */
    interface Listener {
        fun onLocalEchoCreated(roomId: String, timelineEvent: TimelineEvent) = Unit
        fun onLocalEchoUpdated(roomId: String, eventId: String, sendState: SendState) = Unit
        fun onNewTimelineEvents(roomId: String, eventIds: List<String>) = Unit
    }
}
