/*
 * Builds the banned list from the view state. It narrows the banned members by the current search
 * text and shows a no-result row when none are left. A row is marked in progress while that user's
 * unban runs, and taps go to the callback set by the fragment.
 */
package im.vector.app.features.roomprofile.banned

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.epoxy.NoResultItem_
import im.vector.app.core.epoxy.profiles.ProfileMatrixItemWithProgress_
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.roomprofile.members.RoomMemberSummaryFilter
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.api.util.MatrixItem

/** The banned users that the filter keeps; one being unbanned shows its progress. */
class RoomBannedMemberListController(
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
        private val roomMemberSummaryFilter: RoomMemberSummaryFilter,
) : TypedEpoxyController<RoomBannedMemberListViewState>() {

    interface Callback {
        fun onBannedMemberClicked(roomMember: RoomMemberSummary)
    }

    var callback: Callback? = null

    override fun buildModels(data: RoomBannedMemberListViewState?) {
        data ?: return
        // The filter object holds the query, so it must be updated before it is used as the
        // predicate on the next line.
        roomMemberSummaryFilter.filter = data.filter
        val banned = data.bannedMemberSummaries().orEmpty().filter(roomMemberSummaryFilter)
        // This covers both a room with no bans and a search that matches none of them.
        if (banned.isEmpty()) {
            NoResultItem_().id("empty").text(stringProvider.getString(R.string.room_banned_none)).addTo(this)
        }
        // Row ids are user ids. A row shows progress while its user id is in
        // onGoingModerationAction.
        banned.forEach { member ->
            ProfileMatrixItemWithProgress_()
                    .id(member.userId)
                    .matrixItem(MatrixItem.UserItem(member.userId, member.displayName))
                    .avatarRenderer(avatarRenderer)
                    .inProgress(member.userId in data.onGoingModerationAction)
                    .clickListener { callback?.onBannedMemberClicked(member) }
                    .addTo(this)
        }
    }
}
