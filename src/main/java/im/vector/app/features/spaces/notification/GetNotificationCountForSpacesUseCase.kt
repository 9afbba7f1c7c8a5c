package im.vector.app.features.spaces.notification

import androidx.lifecycle.asFlow
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.invite.AutoAcceptInvites
import im.vector.app.features.spaces.GetSpacesUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.gallarel.android.sdk.api.session.room.model.Membership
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

    fun execute(): Flow<SpacesNotificationCount> =
            activeSessionHolder.getActiveSession().roomService().getRoomSummariesLive().asFlow()
                    .map { summaries ->
                        val spaces = summaries.filter { it.roomType == GetSpacesUseCase.ROOM_TYPE_SPACE }
                        val spaceInvites = if (autoAcceptInvites.hideInvites) 0 else spaces.count { it.membership == Membership.INVITE }
                        val roomsInSpaces = summaries.filter { it.membership == Membership.JOIN && it.flattenParentIds.isNotEmpty() }
                        SpacesNotificationCount(
                                notificationCount = roomsInSpaces.sumOf { it.notificationCount } + spaceInvites,
                                highlightCount = roomsInSpaces.sumOf { it.highlightCount } + spaceInvites,
                        )
                    }
}
