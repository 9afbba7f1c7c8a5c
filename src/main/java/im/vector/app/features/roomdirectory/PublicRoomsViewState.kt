/*
 * Holds everything the directory list is built from; RoomDirectoryViewModel updates it and
 * PublicRoomsController renders it whole on each change.
 */
package im.vector.app.features.roomdirectory

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoom

data class PublicRoomsViewState(
        /** The directory shown. */
        val roomDirectoryData: RoomDirectoryData = RoomDirectoryData(),
        /** What the user searches for. */
        val currentFilter: String = "",
        /** The rooms found so far, page after page. */
        val publicRooms: List<PublicRoom> = emptyList(),
        /** The request of the last page. */
        val asyncPublicRoomsRequest: Async<Unit> = Uninitialized,
        val hasMore: Boolean = false,
        /** The rooms the user is in. */
        val joinedRoomsIds: Set<String> = emptySet(),
        val changeMembershipStates: Map<String, ChangeMembershipState> = emptyMap(),
) : MavericksState
