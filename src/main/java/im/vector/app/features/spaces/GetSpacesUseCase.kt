/*
 * Turns the live list of room summaries of the active session into a flow, filtered to spaces
 * where the user has joined or been invited.
 */
package im.vector.app.features.spaces

import androidx.lifecycle.asFlow
import im.vector.app.core.di.ActiveSessionHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/** The spaces the user is in or invited to, as the store holds them. */
class GetSpacesUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
) {

    /**
     * The session is read once, when execute is called. Each emission of the live data is filtered
     * again, so a room that is left or whose roomType differs drops out of the next list.
     */
    fun execute(): Flow<List<RoomSummary>> =
            activeSessionHolder.getActiveSession().roomService().getRoomSummariesLive().asFlow()
                    .map { summaries ->
                        summaries.filter { it.roomType == ROOM_TYPE_SPACE && (it.membership == Membership.JOIN || it.membership == Membership.INVITE) }
                    }

    companion object {
        const val ROOM_TYPE_SPACE = "m.space"
    }
}
