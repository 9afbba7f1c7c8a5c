/*
 * Immutable Mavericks state: the view model replaces it by copy on every change and the fragments
 * redraw from it. The two maps hold form rows by index and may have gaps or null texts.
 */
package im.vector.app.features.spaces.create

import android.net.Uri
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.room.alias.RoomAliasError

/** The space wizard: the step shown and what the user gave so far. */
data class CreateSpaceState(
        val name: String? = null,
        val avatarUri: Uri? = null,
        val topic: String = "",
        val step: Step = Step.ChooseType,
        val spaceType: SpaceType? = null,
        val spaceTopology: SpaceTopology? = null,
        val homeServerName: String = "",
        val aliasLocalPart: String? = null,
        val aliasManuallyModified: Boolean = false,
        val aliasError: RoomAliasError? = null,
        val nameInlineError: String? = null,
        val defaultRooms: Map<Int, String?>? = null,
        val default3pidInvite: Map<Int, String?>? = null,
        val creationResult: Async<String> = Uninitialized,
) : MavericksState {

    /**
     * Back moves only from SetDetails to ChooseType, and from every later step to SetDetails.
     */
    enum class Step {
        ChooseType,
        SetDetails,
        AddRooms,
        ChoosePrivateType,
        AddEmailsOrInvites
    }
}
