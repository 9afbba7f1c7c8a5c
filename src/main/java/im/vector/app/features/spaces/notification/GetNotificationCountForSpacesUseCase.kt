/*
 * Both entry points watch the live list of room summaries of the active session and recompute on
 * every change. countOf does the sums, either for one space or for all spaces together.
 * executeBySpace calls it once per joined space over the same snapshot of summaries.
 */
package im.vector.app.features.spaces.notification

import androidx.lifecycle.asFlow
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.invite.AutoAcceptInvites
import im.vector.app.features.spaces.GetSpacesUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/**
 * The notifications of the rooms in spaces, summed: a space's rooms name it among their parents. An invite to a
 * space counts as a highlight, unless invites are accepted on their own.
 */
class GetNotificationCountForSpacesUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val autoAcceptInvites: AutoAcceptInvites,
) {

    data class SpacesNotificationCount(val notificationCount: Int, val highlightCount: Int)

    /** The count of all the spaces together. */
    fun execute(): Flow<SpacesNotificationCount> = summaries().map { countOf(it, spaceId = null) }

    /** The count of each joined space, by its id: its rooms, and the invites to the spaces in it. */
    fun executeBySpace(): Flow<Map<String, SpacesNotificationCount>> = summaries().map { summaries ->
        summaries.filter { it.roomType == GetSpacesUseCase.ROOM_TYPE_SPACE && it.membership == Membership.JOIN }
                .associate { it.roomId to countOf(summaries, it.roomId) }
    }

    /**
     * The active session is read when the flow is created, so each flow keeps the session that was
     * active at that moment.
     */
    private fun summaries() = activeSessionHolder.getActiveSession().roomService().getRoomSummariesLive().asFlow()

    /** The count of the rooms and space invites in [spaceId], or in any space when it is null. */
    private fun countOf(summaries: List<RoomSummary>, spaceId: String?): SpacesNotificationCount {
        // With no space id, a room counts if it has any parent at all. With a space id, a room
        // counts only if that id appears among its flattenParentIds.
        val inSpace = { summary: RoomSummary -> if (spaceId == null) summary.flattenParentIds.isNotEmpty() else spaceId in summary.flattenParentIds }
        val invites = summaries.filter { it.roomType == GetSpacesUseCase.ROOM_TYPE_SPACE && it.membership == Membership.INVITE }
        // With no space id, every space invite counts, even one with no parent; otherwise only
        // invites whose parents include the id count. Each invite adds one to both sums. For
        // example, a joined room in S with 3 notifications and 1 highlight, plus one invite to a
        // space whose parents include S, gives S the counts 4 and 2.
        val spaceInvites = if (autoAcceptInvites.hideInvites) 0 else invites.count { spaceId == null || inSpace(it) }
        // Only joined rooms add their counts. Invited or left rooms add nothing, even when they
        // sit in the space.
        val roomsInSpaces = summaries.filter { it.membership == Membership.JOIN && inSpace(it) }
        return SpacesNotificationCount(
                notificationCount = roomsInSpaces.sumOf { it.notificationCount } + spaceInvites,
                highlightCount = roomsInSpaces.sumOf { it.highlightCount } + spaceInvites,
        )
    }
}
