/*
 * Forwards to the repository; like every call there, it throws RoomPollsLoadingError when the
 * room's service can't be reached.
 */
package im.vector.app.features.roomprofile.polls.list.domain

import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository
import javax.inject.Inject

/** Stops the loads of a room's poll history, once its screen is gone. */
class DisposePollHistoryUseCase @Inject constructor(
        private val roomPollRepository: RoomPollRepository,
) {

    fun execute(roomId: String) = roomPollRepository.dispose(roomId)
}
