/*
 * Maps the shown result of a SpaceDirectoryState to list rows. It shows a loader while the result
 * is uninitialized or loading, an error row whose button asks the listener to retry when it
 * failed, and one row per child room once it succeeded. Each row combines the child's data with
 * the user's joined rooms and pending membership changes, and all clicks go to the listener.
 */
package im.vector.app.features.spaces.explore

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Incomplete
import im.vector.app.core.epoxy.ErrorWithRetryItem_
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.SpaceChildInfoItem_
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.space.SpaceChildInfo
import org.gallarel.android.sdk.api.session.space.SpaceService
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The rooms of an explored space: each with its join, view or explore button; a failure to load, with retry. */
class SpaceDirectoryController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
        @Suppress("UNUSED_PARAMETER") colorProvider: ColorProvider,
        private val errorFormatter: ErrorFormatter,
) : TypedEpoxyController<SpaceDirectoryState>() {

    var listener: InteractionListener? = null

    override fun buildModels(data: SpaceDirectoryState?) {
        val state = data ?: return
        val host = this
        // Incomplete covers both Uninitialized and Loading, so the else branch only sees success;
        // a missing children list yields no rows.
        when (val result = state.currentResult) {
            is Incomplete -> LoadingItem_().id("loading").addTo(this)
            is Fail -> ErrorWithRetryItem_()
                    .id("error")
                    .text(errorFormatter.toHumanReadable(result.error))
                    .listener { host.listener?.retry() }
                    .addTo(this)
            else -> result()?.children.orEmpty().forEach { child ->
                val isSpace = child.roomType == SpaceService.ROOM_TYPE_SPACE
                // isSpace picks the row click below: a sub-space row explores into it, and any
                // other row acts like its button. isJoined picks the label Open over Join.
                val isJoined = child.childRoomId in state.joinedRoomsIds
                // Null when the map has no entry for this room; then the row is neither loading
                // nor showing an error.
                val membership = state.changeMembershipStates[child.childRoomId]
                // The room id is the row id, keeping rows stable across rebuilds. A missing member
                // count shows as 0, and suggested is set only for an explicit true. The error
                // label appears only for a failed join, formatted by errorFormatter.
                SpaceChildInfoItem_()
                        .id(child.childRoomId)
                        .avatarRenderer(avatarRenderer)
                        .matrixItem(MatrixItem.RoomItem(child.childRoomId, child.name))
                        .topic(child.topic)
                        .memberCount(child.activeMemberCount ?: 0)
                        .suggested(child.suggested == true)
                        .loading(membership?.isInProgress() == true)
                        .errorLabel((membership as? ChangeMembershipState.FailedJoining)?.let { errorFormatter.toHumanReadable(it.throwable) })
                        .buttonLabel(stringProvider.getString(if (isJoined) StringR.string.action_open else StringR.string.action_join))
                        .buttonClickListener { host.listener?.onButtonClick(child) }
                        .itemClickListener { if (isSpace) host.listener?.onSpaceChildClick(child) else host.listener?.onButtonClick(child) }
                        .addTo(this)
            }
        }
    }

    interface InteractionListener {
        fun onButtonClick(spaceChildInfo: SpaceChildInfo)
        fun onSpaceChildClick(spaceChildInfo: SpaceChildInfo)
        fun retry()
    }
}
