/*
 * The state of a space's menu; every permission starts false until the view model reads the
 * space's power levels.
 */
package im.vector.app.features.spaces

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** The menu of a space: which of its actions the user's power level allows, and its leaving. */
data class SpaceMenuState(
        val spaceId: String,
        val spaceSummary: RoomSummary? = null,
        val canEditSettings: Boolean = false,
        val canInvite: Boolean = false,
        val canAddChild: Boolean = false,
        /** Whether the user is in rooms of the space, to pick among when leaving it. */
        val hasJoinedRooms: Boolean = false,
        val leaveState: Async<Unit> = Uninitialized,
) : MavericksState {
    /**
     * Lets Mavericks build the initial state from the sheet's arguments, which hold only the space
     * id.
     */
    constructor(args: SpaceBottomSheetSettingsArgs) : this(spaceId = args.spaceId)
}
