/*
 * Suspends until the repository's loadMore finishes and returns the new status, so callers see the
 * updated reach without another status call.
 */
package im.vector.app.features.roomprofile.polls.list.domain

import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository
import org.gallarel.android.sdk.api.session.room.poll.LoadedPollsStatus
import javax.inject.Inject

/** Loads a room's poll history back by one more period. */
class LoadMorePollsUseCase @Inject constructor(
        private val roomPollRepository: RoomPollRepository,
) {

    suspend fun execute(roomId: String): LoadedPollsStatus = roomPollRepository.loadMorePolls(roomId)
}
