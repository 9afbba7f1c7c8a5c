/*
 * Turns the directory state into the rows of the list: one row per public room, with its join
 * state worked out from the joined ids and the pending membership changes, then at most one
 * trailing row chosen from the state of the last request. When nothing matched and the filter
 * looks like a room id or alias, a row that opens that room directly comes before the trailing
 * row. Taps and paging reach the screen only through callback, which the hosting fragment sets and
 * clears; while it is null, every click and bind does nothing.
 */
package im.vector.app.features.roomdirectory

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Incomplete
import im.vector.app.core.epoxy.ErrorWithRetryItem_
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.epoxy.NoResultItem_
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoom
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The rooms of the public directory, then a loader while more come, an error to retry, or what to do with no result. */
class PublicRoomsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val errorFormatter: ErrorFormatter,
) : TypedEpoxyController<PublicRoomsViewState>() {

    var callback: Callback? = null

    override fun buildModels(viewState: PublicRoomsViewState) {
        val host = this
        // Rooms come first, in the order the state holds them, so pages that the view model
        // appends extend the list downward.
        viewState.publicRooms.forEach { publicRoom -> buildPublicRoom(publicRoom, viewState) }
        val filter = viewState.currentFilter
        // Example: the filter "#room:server" with no rooms found adds the row, but "room" or
        // "#room" does not, because isRoomIdOrAlias needs a ':' after the first two characters.
        if (filter.isNotBlank() && viewState.publicRooms.isEmpty() && isRoomIdOrAlias(filter)) {
            UnknownRoomItem_().apply {
                // The filter is part of the id, so each typed value gets its own model.
                id("unknown_$filter")
                avatarRenderer(host.avatarRenderer)
                // The filter serves as both id and name, since the room is known only by what was
                // typed.
                matrixItem(MatrixItem.RoomItem(filter, filter))
                globalListener { host.callback?.onUnknownRoomClicked(filter) }
            }.addTo(this)
        }
        // Exactly one state is shown at the end: a loader while the request is Uninitialized or
        // Loading (both Incomplete), a retry row on Fail, and on Success either a paging loader or
        // the empty message.
        when (val request = viewState.asyncPublicRoomsRequest) {
            is Incomplete -> LoadingItem_().apply {
                id("loading")
                loadingText(host.stringProvider.getString(StringR.string.room_directory_loading))
            }.addTo(this)
            is Fail -> ErrorWithRetryItem_().apply {
                id("error")
                text(host.errorFormatter.toHumanReadable(request.error))
                // Retry asks for the next page through the same loadMore path that the paging
                // loader uses.
                listener { host.callback?.loadMore() }
            }.addTo(this)
            else -> if (viewState.hasMore) {
                LoadingItem_().apply {
                    id("more")
                    loadingText(host.stringProvider.getString(StringR.string.room_directory_loading))
                    // The row is bound as it scrolls into view, and binding asks for the next
                    // page; the view model drops the request while one is Loading.
                    onBind { _, _, _ -> host.callback?.loadMore() }
                }.addTo(this)
            } else if (viewState.publicRooms.isEmpty()) {
                // Shown only after a finished request with no further page and no room, which
                // includes a filter that the view model refused to search.
                NoResultItem_().apply {
                    id("no_result")
                    text(host.stringProvider.getString(StringR.string.no_result_placeholder))
                }.addTo(this)
            }
        }
    }

    private fun buildPublicRoom(publicRoom: PublicRoom, viewState: PublicRoomsViewState) {
        val host = this
        // The joined set is checked first, so a room whose join has finished shows JOINED even
        // while its membership change is still listed; a room with no entry, or an entry of
        // another kind, is NOT_JOINED.
        val joinState = when {
            publicRoom.roomId in viewState.joinedRoomsIds -> JoinState.JOINED
            viewState.changeMembershipStates[publicRoom.roomId] is ChangeMembershipState.Joining -> JoinState.JOINING
            viewState.changeMembershipStates[publicRoom.roomId] is ChangeMembershipState.FailedJoining -> JoinState.JOINING_ERROR
            else -> JoinState.NOT_JOINED
        }
        PublicRoomItem_().apply {
            // Room ids identify the models, so appending a page keeps the existing rows.
            id(publicRoom.roomId)
            avatarRenderer(host.avatarRenderer)
            // Falls back to the canonical alias when the room has no name.
            matrixItem(MatrixItem.RoomItem(publicRoom.roomId, publicRoom.name ?: publicRoom.canonicalAlias))
            roomAlias(publicRoom.canonicalAlias)
            roomTopic(publicRoom.topic)
            nbOfMembers(publicRoom.numJoinedMembers)
            joinState(joinState)
            joinListener { host.callback?.onPublicRoomJoin(publicRoom) }
            // joinState is captured when the row is built, so a click reports the state of the
            // last build.
            globalListener { host.callback?.onPublicRoomClicked(publicRoom, joinState) }
        }.addTo(this)
    }

    /** Whether the user typed a room alias (#name:server) or id (!id:server). */
    private fun isRoomIdOrAlias(text: String) = (text.startsWith("#") || text.startsWith("!")) && text.indexOf(':') > 1

    /**
     * Implemented by the fragment that hosts the list.
     */
    interface Callback {
        fun onUnknownRoomClicked(roomIdOrAlias: String)
        fun onPublicRoomClicked(publicRoom: PublicRoom, joinState: JoinState)
        fun onPublicRoomJoin(publicRoom: PublicRoom)
        fun loadMore()
    }
}
