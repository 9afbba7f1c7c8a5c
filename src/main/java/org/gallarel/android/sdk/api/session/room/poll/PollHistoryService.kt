package org.gallarel.android.sdk.api.session.room.poll

import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/**
 * The polls of one room.
 */
interface PollHistoryService {

    /** The poll start events the store holds for the room, newest first. */
    fun getPollEvents(): List<TimelineEvent>
}
