/*
 * Gives access to one room's timeline: live Timeline windows built from TimelineSettings, and
 * one-off reads of single events or attachment messages from the local store.
 */
package org.gallarel.android.sdk.api.session.room.timeline

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.util.Optional

/**
 * The timeline of one room.
 */
interface TimelineService {

    /** A timeline that starts at the newest events, or around [eventId] when it is given. */
    fun createTimeline(eventId: String?, settings: TimelineSettings): Timeline

    /** The event as the local store holds it, or null. */
    fun getTimelineEvent(eventId: String): TimelineEvent?

    fun getTimelineEventLive(eventId: String): LiveData<Optional<TimelineEvent>>

    /** The room's image and video messages that the local store holds, oldest first. */
    fun getAttachmentMessages(): List<TimelineEvent>
}

/** What a timeline shows. */
data class TimelineSettings(
        /** How many events a pagination loads when none is given. */
        val initialSize: Int,
        /** Whether read receipts are read for each event. */
        val buildReadReceipts: Boolean = true,
        /** The thread to show, or null for the room's main timeline. */
        val rootThreadEventId: String? = null
) {
    /**
     * Derived from rootThreadEventId, so setting that id is the only way to get a thread timeline.
     * For example, TimelineSettings(20, rootThreadEventId = an event id) is a thread timeline,
     * while TimelineSettings(20) is the main one.
     */
    val isThreadTimeline: Boolean get() = rootThreadEventId != null
}
