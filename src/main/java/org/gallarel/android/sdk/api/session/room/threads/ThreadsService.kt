package org.gallarel.android.sdk.api.session.room.threads

import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/**
 * The threads of one room, as the server lists them.
 */
interface ThreadsService

/**
 * The threads of one room, as the local store holds them.
 */
interface ThreadsLocalService {

    /** The root events of the room's threads, the one with the latest reply first. */
    fun getAllThreads(): List<TimelineEvent>

    /** The replies of the thread, oldest first, its root not included. */
    fun getThreadEvents(rootThreadEventId: String): List<TimelineEvent>
}
