package im.vector.app.features.spaces

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** The space list: the user's spaces and invites, the selected one, which are expanded, and their badges. */
data class SpaceListViewState(
        val spaces: List<RoomSummary>? = null,
        /** The joined spaces that are in none of the user's other spaces. */
        val rootSpacesOrdered: List<RoomSummary>? = null,
        val selectedSpace: RoomSummary? = null,
        val expandedStates: Map<String, Boolean> = emptyMap(),
        val homeAggregateCount: UnreadCounterBadgeView.State = UnreadCounterBadgeView.State.Count(0, false),
        val spacesNotificationCounts: Map<String, UnreadCounterBadgeView.State> = emptyMap(),
) : MavericksState
