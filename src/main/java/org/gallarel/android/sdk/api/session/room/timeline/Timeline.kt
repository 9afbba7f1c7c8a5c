/*
 * Declares a live handle on a room's timeline that is started, listened to, paginated and finally
 * disposed. Each Listener method defaults to Unit, so a listener overrides only the callbacks it
 * needs.
 */
package org.gallarel.android.sdk.api.session.room.timeline

/**
 * A live window on a room's timeline. It starts at the newest events (or around [initialEventId]),
 * follows the sync, and grows as it is paginated; its listeners get each new snapshot, newest first.
 */
interface Timeline {

    /**
     * Identifies this timeline instance.
     */
    val timelineID: String

    val initialEventId: String?

    fun start()

    /**
     * Ends the timeline; call it when the timeline is no longer used.
     */
    fun dispose()

    fun addListener(listener: Listener): Boolean

    fun removeListener(listener: Listener): Boolean

    fun removeAllListeners()

    /** True while the timeline may hold more events in that direction than it shows. */
    fun hasMoreToLoad(direction: Direction): Boolean

    /** Loads up to [count] more events in [direction], from the store or else from the server. */
    fun paginate(direction: Direction, count: Int)

    /** Like [paginate], and returns the new snapshot once loaded. */
    suspend fun awaitPaginate(direction: Direction, count: Int): List<TimelineEvent>

    /** The events the timeline holds now, newest first. */
    fun getSnapshot(): List<TimelineEvent>

    interface Listener {
        /** The events the timeline holds, newest first. */
        fun onTimelineUpdated(snapshot: List<TimelineEvent>) = Unit

        // The default ignores failures, so a listener that does not override this never hears of
        // them.
        fun onTimelineFailure(throwable: Throwable) = Unit

        /** Ids of the events that came through the sync since the last update. */
        fun onNewTimelineEvents(eventIds: List<String>) = Unit
    }

    enum class Direction {
        /** Towards newer events. */
        FORWARDS,
        /** Towards older events. */
        BACKWARDS
    }
}
