/*
 * Holds everything the invite sheet draws. Each Async field stays Uninitialized until the view
 * model loads it or an action starts.
 */
package im.vector.app.features.spaces.invite

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.user.model.User

/** An invite to a space: the space, who sent it, the people the user knows in it, and how accepting or declining goes. */
data class SpaceInviteBottomSheetState(
        val spaceId: String,
        val summary: Async<RoomSummary> = Uninitialized,
        val inviterUser: Async<User> = Uninitialized,
        val peopleYouKnow: Async<List<User>> = Uninitialized,
        val joinActionState: Async<Unit> = Uninitialized,
        val rejectActionState: Async<Unit> = Uninitialized,
) : MavericksState {
    /**
     * Mavericks builds the first state from the Args in the fragment arguments, so at first only
     * spaceId is set.
     */
    constructor(args: SpaceInviteBottomSheet.Args) : this(spaceId = args.spaceId)
}
