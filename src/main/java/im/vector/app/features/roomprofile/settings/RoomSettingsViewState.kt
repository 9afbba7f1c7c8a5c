/*
 * Holds one room's settings screen: the room as last seen, the user's pending edits and the UI
 * flags. A null pending field, or AvatarAction.None, means that setting is left unchanged.
 * showSaveAction turns true as soon as any pending field is set.
 */
package im.vector.app.features.roomprofile.settings

import android.net.Uri
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.features.roomprofile.RoomProfileArgs
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** The room's settings as the room has them, and the changes the user made that [RoomSettingsAction.Save] sends. */
data class RoomSettingsViewState(
        val roomId: String,
        val roomSummary: Async<RoomSummary> = Uninitialized,
        val currentHistoryVisibility: RoomHistoryVisibility = RoomHistoryVisibility.SHARED,
        val newName: String? = null,
        val newTopic: String? = null,
        val newHistoryVisibility: RoomHistoryVisibility? = null,
        val newRoomJoinRules: RoomJoinRules? = null,
        val avatarAction: AvatarAction = AvatarAction.None,
        val canChangeSettings: Boolean = false,
        /** Whether the room's version has the restricted join rule (version 8 on), which its own screen chooses. */
        val supportsRestrictedJoinRule: Boolean = false,
        val isLoading: Boolean = false,
) : MavericksState {

    /**
     * Lets the screen's first state come from RoomProfileArgs, with only the room id set and
     * everything else at its default.
     */
    constructor(args: RoomProfileArgs) : this(roomId = args.roomId)

    /**
     * What Save does to the avatar: None leaves it alone, DeleteAvatar removes it, and
     * UpdateAvatar uploads the image at the uri under the given file name.
     */
    sealed class AvatarAction {
        object None : AvatarAction()
        object DeleteAvatar : AvatarAction()
        data class UpdateAvatar(val newAvatarUri: Uri, val newAvatarFileName: String) : AvatarAction()
    }

    /** Whether the user changed anything. */
    val showSaveAction: Boolean
        get() = newName != null || newTopic != null || newHistoryVisibility != null || newRoomJoinRules != null ||
                avatarAction != AvatarAction.None
}
