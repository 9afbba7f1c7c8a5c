/*
 * State of the invites screen: the invites to show, membership changes by room id that block
 * repeated taps, and the screen mode.
 */
package im.vector.app.features.home.room.list.home.invites

import com.airbnb.mvrx.MavericksState
import im.vector.app.core.platform.StateView
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

data class InvitesViewState(
        val invites: List<RoomSummary> = emptyList(),
        val roomMembershipChanges: Map<String, ChangeMembershipState> = emptyMap(),
        /** Loading until the invites are read, Empty when there is none, else Content. */
        val state: StateView.State = StateView.State.Loading,
) : MavericksState
