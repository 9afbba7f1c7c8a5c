/*
 * Immutable state of the share screen. sharedData stays null until an UpdateSharedData action
 * arrives, and the selection holds room ids, not summaries.
 */
package im.vector.app.features.share

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

data class IncomingShareViewState(
        val sharedData: SharedData? = null,
        /** The rooms to share to, as the search filters them, the rooms opened lately first. */
        val filteredRoomSummaries: List<RoomSummary> = emptyList(),
        val selectedRoomIds: Set<String> = emptySet(),
) : MavericksState
