/*
 * Looks up the room in the active session and asks its location sharing service to stop; an
 * unknown room or a missing service makes the call do nothing.
 */
package im.vector.app.features.location.live

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/** Stops the user's live location share in a room. */
class StopLiveLocationShareUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
) {
    suspend fun execute(roomId: String) {
        activeSessionHolder.getActiveSession().roomService().getRoom(roomId)?.locationSharingService()?.stopLiveLocationShare()
    }
}
