/*
 * Returns the repository's flow unchanged. Its TimelineEvents are the poll start events that
 * PollSummaryMapper takes as input.
 */
package im.vector.app.features.roomprofile.polls.list.domain

import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository
import kotlinx.coroutines.flow.Flow
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/** The polls of a room's history, newest first, as they change. */
class GetPollsUseCase @Inject constructor(
        private val roomPollRepository: RoomPollRepository,
) {

    fun execute(roomId: String): Flow<List<TimelineEvent>> = roomPollRepository.getPolls(roomId)
}
