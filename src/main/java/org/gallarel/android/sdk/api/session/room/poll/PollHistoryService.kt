package org.gallarel.android.sdk.api.session.room.poll

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/**
 * The polls of one room, loaded back through the room's history one period of days at a time.
 */
interface PollHistoryService {

    /** Loads the room's history back one more period (or to its start) and tells how far it now reaches. */
    suspend fun loadMore(): LoadedPollsStatus

    /** How far back the room's history was loaded for its polls. */
    suspend fun getLoadedPollsStatus(): LoadedPollsStatus

    /** Fetches from the server the votes and ends of the loaded polls that the store lacks. */
    suspend fun syncPolls()

    /** Stops the loads still running. */
    fun dispose()

    /** The poll start events the store holds for the room, newest first, as they change. */
    fun getPollEvents(): LiveData<List<TimelineEvent>>
}
