/*
 * Holds which space a management screen works on and which of its four screens is shown.
 */
package im.vector.app.features.spaces.manage

import android.os.Parcelable
import com.airbnb.mvrx.MavericksState
import kotlinx.parcelize.Parcelize

enum class ManageType {
    AddRooms,
    AddRoomsOnlySpaces,
    ManageRooms,
    Settings
}

@Parcelize
data class SpaceManageArgs(val spaceId: String, val manageType: ManageType) : Parcelable

/** Which management screen of the space is shown. */
data class SpaceManageViewState(
        val spaceId: String = "",
        val manageType: ManageType,
) : MavericksState {
    /**
     * Mavericks builds the first state from the parcelable arguments through this constructor.
     */
    constructor(args: SpaceManageArgs) : this(spaceId = args.spaceId, manageType = args.manageType)
}
