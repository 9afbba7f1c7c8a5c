package org.gallarel.android.sdk.api.session.room.threads

import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/**
 * The threads of one room, as the server lists them.
 */
interface ThreadsService {

    /** Loads the threads of the room from the server into the store. */
    suspend fun fetchThreadSummaries()

    /** Loads the events of the thread from the server into the store. */
    suspend fun fetchThreadTimeline(rootThreadEventId: String, limit: Int)
}

/**
 * The threads of one room, as the local store holds them.
 */
interface ThreadsLocalService {

    /** The root events of the room's threads, newest first. */
    fun getAllThreads(): List<TimelineEvent>

    /** The events of the thread, oldest first, its root not included. */
    fun getThreadEvents(rootThreadEventId: String): List<TimelineEvent>
}
