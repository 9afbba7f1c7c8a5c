/*
 * Passes each call straight to RoomPollDataSource with the same room id, so the per-room caching
 * and errors such as RoomPollsLoadingError reach the use cases unchanged.
 */
package im.vector.app.features.roomprofile.polls.list.data

import kotlinx.coroutines.flow.Flow
import org.gallarel.android.sdk.api.session.room.poll.LoadedPollsStatus
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/** The poll history of the rooms, as the use cases read it. */
class RoomPollRepository @Inject constructor(
        private val roomPollDataSource: RoomPollDataSource,
) {

    fun getPolls(roomId: String): Flow<List<TimelineEvent>> = roomPollDataSource.getPolls(roomId)

    suspend fun getLoadedPollsStatus(roomId: String): LoadedPollsStatus = roomPollDataSource.getLoadedPollsStatus(roomId)

    suspend fun loadMorePolls(roomId: String): LoadedPollsStatus = roomPollDataSource.loadMorePolls(roomId)

    /**
     * Whatever the service's sync returns passes through; SyncPollsUseCase ignores it and reads
     * the status afterwards.
     */
    suspend fun syncPolls(roomId: String) = roomPollDataSource.syncPolls(roomId)

    fun dispose(roomId: String) = roomPollDataSource.dispose(roomId)
}
