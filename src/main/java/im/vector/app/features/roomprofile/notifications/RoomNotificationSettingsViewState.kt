/*
 * State of the notification settings screen: what to draw, which choice is current, and whether a
 * save is running.
 */
package im.vector.app.features.roomprofile.notifications

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.features.roomprofile.RoomProfileArgs
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState

/**
 * isLoading is true only while a chosen state is being saved.
 */
data class RoomNotificationSettingsViewState(
        val roomId: String,
        val roomSummary: Async<RoomSummary> = Uninitialized,
        val notificationState: Async<RoomNotificationState> = Uninitialized,
        val isLoading: Boolean = false,
) : MavericksState {

    /**
     * Lets Mavericks build the initial state from the fragment's arguments.
     */
    constructor(args: RoomProfileArgs) : this(roomId = args.roomId)
}
