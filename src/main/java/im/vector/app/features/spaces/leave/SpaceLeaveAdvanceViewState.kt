/*
 * State of the leave screen. It is built from SpaceBottomSheetSettingsArgs, so only spaceId is set
 * until the view model loads the summaries.
 */
package im.vector.app.features.spaces.leave

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.features.spaces.SpaceBottomSheetSettingsArgs
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** Leaving a space: its rooms the user is in, which of them to leave too, and how leaving goes. */
data class SpaceLeaveAdvanceViewState(
        val spaceId: String,
        val spaceSummary: RoomSummary? = null,
        val allChildren: List<RoomSummary> = emptyList(),
        val selectedRooms: List<String> = emptyList(),
        val leaveState: Async<Unit> = Uninitialized,
) : MavericksState {
    /**
     * Mavericks calls this with the args from the fragment's arguments, which are the activity
     * intent's extras.
     */
    constructor(args: SpaceBottomSheetSettingsArgs) : this(spaceId = args.spaceId)
}
