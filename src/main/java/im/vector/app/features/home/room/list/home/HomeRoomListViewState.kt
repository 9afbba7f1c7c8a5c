/*
 * Everything the home room list screen renders. The view model's combine rebuilds it as a whole,
 * except the membership changes, which a separate flow keeps current.
 */
package im.vector.app.features.home.room.list.home

import com.airbnb.mvrx.MavericksState
import im.vector.app.core.platform.StateView
import im.vector.app.features.home.room.list.home.header.RoomsHeadersData
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/**
 * The defaults describe the loading screen before any summaries arrive: no rooms, empty headers
 * and no empty state.
 */
data class HomeRoomListViewState(
        /** Loading until the rooms are read from the store, then Content. */
        val state: StateView.State = StateView.State.Loading,
        val headersData: RoomsHeadersData = RoomsHeadersData(),
        /** The joined rooms the filter keeps, in the chosen order. */
        val rooms: List<RoomSummary> = emptyList(),
        /** What the list shows when [rooms] is empty. */
        val emptyState: StateView.State.Empty? = null,
        val roomMembershipChanges: Map<String, ChangeMembershipState> = emptyMap(),
) : MavericksState
