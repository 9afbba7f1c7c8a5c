/*
 * Builds the drawer's space rows from the list state: a beta header, the home row, one row for
 * each pending invite, each root space with its expanded sub-spaces nested by indent, and a final
 * row that creates a space. Every click goes to the callback, which the fragment implements. The
 * two extensions at the end give a space's joined children and its badge.
 */
package im.vector.app.features.spaces

import com.airbnb.epoxy.EpoxyController
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.grouplist.HomeSpaceSummaryItem_
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import im.vector.app.features.home.room.list.toMatrixItem
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * The space list of the drawer: the home, the invites, the root spaces with their sub-spaces when expanded, and the
 * row that creates a space.
 */
class SpaceSummaryController @Inject constructor(
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
) : EpoxyController() {

    /**
     * Set by the fragment before the adapter is used; clicks made while it is null do nothing.
     */
    var callback: Callback? = null
    private var viewState: SpaceListViewState? = null
    /**
     * Ids of the spaces on the current nesting path while buildSubSpaces recurses; the set is
     * empty between builds.
     */
    private val expandedPath = mutableSetOf<String>()

    /**
     * Stores the newest state and asks for a rebuild; buildModels reads that state later.
     */
    fun update(viewState: SpaceListViewState) {
        this.viewState = viewState
        requestModelBuild()
    }

    override fun buildModels() {
        // Nothing is drawn until the first state arrives.
        val state = viewState ?: return
        val host = this
        SpaceBetaHeaderItem_().id("beta_header").addTo(this)
        // The home row is selected when no space is selected.
        HomeSpaceSummaryItem_()
                .id("space_home")
                .text(stringProvider.getString(StringR.string.all_chats))
                .selected(state.selectedSpace == null)
                .countState(state.homeAggregateCount)
                .showSeparator(true)
                .listener { host.callback?.onSpaceSelected(null) }
                .addTo(this)
        state.spaces.orEmpty().filter { it.membership == Membership.INVITE }.forEach { invite ->
            SpaceInviteItem_()
                    .id(invite.roomId)
                    .avatarRenderer(avatarRenderer)
                    .matrixItem(invite.toMatrixItem())
                    .inviter(invite.inviterId.orEmpty())
                    .selected(false)
                    .onInviteSelectedListener { host.callback?.onSpaceInviteSelected(invite) }
                    .addTo(this)
        }
        state.rootSpacesOrdered.orEmpty().forEach { space ->
            val subSpaces = state.subSpacesOf(space)
            // A space missing from expandedStates starts collapsed.
            val expanded = state.expandedStates[space.roomId] == true
            // An empty topic is passed as null so the row hides its description; root rows keep
            // indent 0.
            SpaceSummaryItem_()
                    .id(space.roomId)
                    .avatarRenderer(avatarRenderer)
                    .matrixItem(space.toMatrixItem())
                    .selected(state.selectedSpace?.roomId == space.roomId)
                    .hasChildren(subSpaces.isNotEmpty())
                    .expanded(expanded)
                    .countState(state.countStateOf(space))
                    .description(space.topic.ifEmpty { null })
                    .listener { host.callback?.onSpaceSelected(space) }
                    .onMore { host.callback?.onSpaceSettings(space) }
                    .toggleExpand { host.callback?.onToggleExpand(space) }
                    .addTo(this)
            // Sub-spaces of a root start at indent 1, and each deeper level adds one.
            if (expanded) buildSubSpaces(state, space, 1)
        }
        SpaceAddItem_().id("create_space").listener { host.callback?.onAddSpaceSelected() }.addTo(this)
    }

    private fun buildSubSpaces(state: SpaceListViewState, parent: RoomSummary, indent: Int) {
        val host = this
        // Stops at a space that is already on the path, so cycles of child links end: with A
        // listing B and B listing A, both expanded, A shows B at indent 1, and B shows nothing
        // beneath it.
        if (!expandedPath.add(parent.roomId)) return
        state.subSpacesOf(parent).filter { it.roomId !in expandedPath }.forEach { space ->
            val expanded = state.expandedStates[space.roomId] == true
            SubSpaceSummaryItem_()
                    .id(space.roomId)
                    .avatarRenderer(avatarRenderer)
                    .matrixItem(space.toMatrixItem())
                    .selected(state.selectedSpace?.roomId == space.roomId)
                    .hasChildren(state.subSpacesOf(space).isNotEmpty())
                    .expanded(expanded)
                    .indent(indent)
                    .countState(state.countStateOf(space))
                    .listener { host.callback?.onSpaceSelected(space) }
                    .onMore { host.callback?.onSpaceSettings(space) }
                    .toggleExpand { host.callback?.onToggleExpand(space) }
                    .addTo(this)
            if (expanded) buildSubSpaces(state, space, indent + 1)
        }
        // Reached only when this call added the id, so the path is unwound exactly once per level.
        expandedPath.remove(parent.roomId)
    }

    interface Callback {
        fun onSpaceSelected(spaceSummary: RoomSummary?)
        fun onSpaceInviteSelected(spaceSummary: RoomSummary)
        fun onSpaceSettings(spaceSummary: RoomSummary)
        fun onToggleExpand(spaceSummary: RoomSummary)
        fun onAddSpaceSelected()
    }
}

/** The joined spaces that [space] lists as its children. */
fun SpaceListViewState.subSpacesOf(space: RoomSummary): List<RoomSummary> {
    // Only joined spaces are kept, in the order of the state's spaces list rather than the order
    // of the child links; a space with no children gives an empty list.
    val childIds = space.spaceChildren.orEmpty().map { it.childRoomId }
    return spaces.orEmpty().filter { it.roomId in childIds && it.membership == Membership.JOIN }
}

/**
 * A space without a count gets an unhighlighted zero.
 */
fun SpaceListViewState.countStateOf(space: RoomSummary): UnreadCounterBadgeView.State =
        spacesNotificationCounts[space.roomId] ?: UnreadCounterBadgeView.State.Count(0, false)
