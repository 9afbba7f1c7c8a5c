/*
 * Progress of the room request; its success value is the room id the activity opens.
 */
package im.vector.app.features.createdirect

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class CreateDirectRoomViewState(
        /** The room found or created with the users picked. */
        val createAndInviteState: Async<String> = Uninitialized,
) : MavericksState
