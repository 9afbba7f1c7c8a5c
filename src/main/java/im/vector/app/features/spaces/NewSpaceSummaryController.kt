/*
 * Turns the space list state into rows in a fixed order: the header, the all-chats row, one row
 * per invite, the root spaces with their expanded sub-spaces nested after them, and the
 * create-space row. update stores the state and asks for a rebuild, and buildModels reads that
 * state. Every row's click hands a space, an invite or null to the callback.
 */
package im.vector.app.features.spaces

import com.airbnb.epoxy.EpoxyController
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.grouplist.NewHomeSpaceSummaryItem_
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.toMatrixItem
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * The space list of the new home: its header, all the chats, the invites and the root spaces with their sub-spaces
 * when expanded, and the row that creates a space.
 */
class NewSpaceSummaryController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
) : EpoxyController() {

    /**
     * Read when a row is clicked, not when rows are built, so a callback set after the build still
     * gets the clicks.
     */
    var callback: SpaceSummaryController.Callback? = null
    private var viewState: SpaceListViewState? = null

    fun update(viewState: SpaceListViewState) {
        this.viewState = viewState
        requestModelBuild()
    }

    override fun buildModels() {
        // Before the first update there is no state, and the list stays empty.
        val state = viewState ?: return
        val host = this
        NewSpaceListHeaderItem_().id("space_list_header").addTo(this)
        // All chats is shown as selected when no space is selected, and clicking it selects null.
        NewHomeSpaceSummaryItem_()
                .id("space_home")
                .text(stringProvider.getString(StringR.string.all_chats))
                .selected(state.selectedSpace == null)
                .countState(state.homeAggregateCount)
                .listener { host.callback?.onSpaceSelected(null) }
                .addTo(this)
        // Invites come from the flat space list, not from the root list, and a null list yields no
        // invites; a missing inviter id is passed as an empty string.
        state.spaces.orEmpty().filter { it.membership == Membership.INVITE }.forEach { invite ->
            SpaceInviteItem_()
                    .id(invite.roomId)
                    .avatarRenderer(avatarRenderer)
                    .matrixItem(invite.toMatrixItem())
                    .inviter(invite.inviterId.orEmpty())
                    .onInviteSelectedListener { host.callback?.onSpaceInviteSelected(invite) }
                    .addTo(this)
        }
        state.rootSpacesOrdered.orEmpty().forEach { buildSpace(state, it) }
        NewSpaceAddItem_().id("create_space").listener { host.callback?.onAddSpaceSelected() }.addTo(this)
    }

    private fun buildSpace(state: SpaceListViewState, space: RoomSummary, ancestors: Set<String> = emptySet()) {
        val host = this
        val subSpaces = state.subSpacesOf(space)
        // A space missing from expandedStates counts as collapsed.
        val expanded = state.expandedStates[space.roomId] == true
        NewSpaceSummaryItem_()
                .id(space.roomId)
                .avatarRenderer(avatarRenderer)
                .matrixItem(space.toMatrixItem())
                .selected(state.selectedSpace?.roomId == space.roomId)
                .hasChildren(subSpaces.isNotEmpty())
                .expanded(expanded)
                .countState(state.countStateOf(space))
                .onSpaceSelectedListener { host.callback?.onSpaceSelected(space) }
                .onLongClickListener { host.callback?.onSpaceSettings(space) }
                .onToggleExpandListener { host.callback?.onToggleExpand(space) }
                .addTo(this)
        // path holds the ids from the root down to this space, and a sub-space already on it is
        // skipped. A loop such as A under B under A therefore stops after A and B instead of
        // recursing forever.
        val path = ancestors + space.roomId
        if (expanded) subSpaces.filter { it.roomId !in path }.forEach { buildSpace(state, it, path) }
    }
}
