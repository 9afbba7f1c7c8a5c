/*
 * Reaches a room's poll history service in the SDK through the active session and forwards each
 * call to it. The service is cached together with its room id. Repeated calls for the same room
 * therefore share one service and its loading state, and a call for another room replaces the
 * cache.
 */
package im.vector.app.features.roomprofile.polls.list.data

import androidx.lifecycle.asFlow
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.roomprofile.polls.RoomPollsLoadingError
import kotlinx.coroutines.flow.Flow
import org.gallarel.android.sdk.api.session.room.poll.LoadedPollsStatus
import org.gallarel.android.sdk.api.session.room.poll.PollHistoryService
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/** The poll history of a room, through the SDK's one service for it (kept so that [dispose] stops its loads). */
class RoomPollDataSource @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
) {

    private var pollHistoryService: Pair<String, PollHistoryService>? = null

    private fun getPollHistoryService(roomId: String): PollHistoryService {
        // The cached service is reused only when its room id matches the one asked for.
        pollHistoryService?.takeIf { it.first == roomId }?.let { return it.second }
        // With no active session or no room of that id, RoomPollsLoadingError is thrown, and that
        // applies to every method here.
        val service = activeSessionHolder.getSafeActiveSession()?.roomService()?.getRoom(roomId)?.pollHistoryService()
                ?: throw RoomPollsLoadingError()
        pollHistoryService = roomId to service
        return service
    }

    /**
     * The service's LiveData of poll events is exposed as a Flow.
     */
    fun getPolls(roomId: String): Flow<List<TimelineEvent>> = getPollHistoryService(roomId).getPollEvents().asFlow()

    suspend fun getLoadedPollsStatus(roomId: String): LoadedPollsStatus = getPollHistoryService(roomId).getLoadedPollsStatus()

    suspend fun loadMorePolls(roomId: String): LoadedPollsStatus = getPollHistoryService(roomId).loadMore()

    suspend fun syncPolls(roomId: String) = getPollHistoryService(roomId).syncPolls()

    fun dispose(roomId: String) = getPollHistoryService(roomId).dispose()
}
