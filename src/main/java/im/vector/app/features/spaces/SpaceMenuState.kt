package im.vector.app.features.spaces

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** The menu of a space: which of its actions the user's power level allows. */
data class SpaceMenuState(
        val spaceId: String,
        val spaceSummary: RoomSummary? = null,
        val canEditSettings: Boolean = false,
        val canInvite: Boolean = false,
        val canAddChild: Boolean = false,
) : MavericksState {
    constructor(args: SpaceBottomSheetSettingsArgs) : this(spaceId = args.spaceId)
}
