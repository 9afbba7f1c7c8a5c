/*
 * Makes three calls in a fixed order: sync, read the status, then at most one loadMore.
 */
package im.vector.app.features.roomprofile.polls.list.domain

import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository
import org.gallarel.android.sdk.api.session.room.poll.LoadedPollsStatus
import javax.inject.Inject

/**
 * Brings a room's poll history up to date when its screen opens: the votes of the polls loaded, and the first
 * period once, when nothing was loaded yet. Gives how far back the history reaches.
 */
class SyncPollsUseCase @Inject constructor(
        private val roomPollRepository: RoomPollRepository,
        private val getLoadedPollsStatusUseCase: GetLoadedPollsStatusUseCase,
        private val loadMorePollsUseCase: LoadMorePollsUseCase,
) {

    suspend fun execute(roomId: String): LoadedPollsStatus {
        // Syncing first means the status read next already reflects it.
        roomPollRepository.syncPolls(roomId)
        val status = getLoadedPollsStatusUseCase.execute(roomId)
        // When hasCompletedASyncBackward is false, nothing has been loaded backwards yet. The
        // status returned is then the one after that first load.
        return if (status.hasCompletedASyncBackward) status else loadMorePollsUseCase.execute(roomId)
    }
}
