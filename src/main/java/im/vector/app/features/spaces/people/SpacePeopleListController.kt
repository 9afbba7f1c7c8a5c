/*
 * Builds the rows from the member list state. A loading row is shown until the members are known;
 * after that there is one row per member that passes the search filter, plus an invite button when
 * the state allows inviting. Clicks go to the listener.
 */
package im.vector.app.features.spaces.people

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.epoxy.profiles.ProfileMatrixItem_
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericButtonItem_
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.roomprofile.members.RoomMemberListViewState
import im.vector.app.features.roomprofile.members.RoomMemberSummaryFilter
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The people of a space that the search keeps, each opening a direct chat with them, and the invite button. */
class SpacePeopleListController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        @Suppress("UNUSED_PARAMETER") colorProvider: ColorProvider,
        private val stringProvider: StringProvider,
        @Suppress("UNUSED_PARAMETER") dimensionConverter: DimensionConverter,
        private val roomMemberSummaryFilter: RoomMemberSummaryFilter,
) : TypedEpoxyController<RoomMemberListViewState>() {

    /**
     * When this is null, clicks do nothing.
     */
    var listener: InteractionListener? = null

    override fun buildModels(data: RoomMemberListViewState?) {
        val state = data ?: return
        val host = this
        // A null member list means the members are not known yet. In that case a single loading
        // row is added and nothing else, not even the invite button.
        val members = state.roomMemberSummaries() ?: return LoadingItem_().id("loading").addTo(this)
        // The shared filter object receives the current query before filtering, so each build
        // filters with the latest text.
        roomMemberSummaryFilter.filter = state.filter
        // User ids serve as row ids, so each member keeps the same row identity across rebuilds.
        members.filter(roomMemberSummaryFilter).forEach { member ->
            ProfileMatrixItem_()
                    .id(member.userId)
                    .avatarRenderer(avatarRenderer)
                    .matrixItem(MatrixItem.UserItem(member.userId, member.displayName))
                    .clickListener { host.listener?.onSpaceMemberClicked(member.userId) }
                    .addTo(this)
        }
        if (state.canInvite) {
            GenericButtonItem_()
                    .id("invite")
                    .text(stringProvider.getString(StringR.string.space_people_invite))
                    .buttonClickAction { host.listener?.onInviteToSpaceSelected() }
                    .addTo(this)
        }
    }

    interface InteractionListener {
        fun onSpaceMemberClicked(userId: String)
        fun onInviteToSpaceSelected()
    }
}
