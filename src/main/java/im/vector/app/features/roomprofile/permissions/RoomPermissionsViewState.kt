/*
 * Screen state for a room's permission settings: the room summary as it loads, the room's current
 * power levels content, whether they may be changed, and a loading flag.
 */
package im.vector.app.features.roomprofile.permissions

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.features.roomprofile.RoomProfileArgs
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

data class RoomPermissionsViewState(
        val roomId: String,
        val roomSummary: Async<RoomSummary> = Uninitialized,
        val currentPowerLevelsContent: PowerLevelsContent? = null,
        /** Whether the user may change the power levels. */
        val canChangePowerLevels: Boolean = false,
        val isLoading: Boolean = false,
) : MavericksState {

    /**
     * Mavericks builds the first state from the room profile arguments; every other field starts
     * at its default.
     */
    constructor(args: RoomProfileArgs) : this(roomId = args.roomId)
}
