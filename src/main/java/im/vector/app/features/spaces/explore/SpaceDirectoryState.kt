/*
 * Keeps one hierarchy result per space id, so moving back to a parent space shows its earlier
 * result instead of a blank list.
 */
package im.vector.app.features.spaces.explore

import android.os.Parcelable
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import kotlinx.parcelize.Parcelize
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.space.SpaceHierarchyData

@Parcelize
data class SpaceDirectoryArgs(val spaceId: String) : Parcelable

/** The rooms of a space as its hierarchy gives them, the sub-space shown, and the user's rooms and joins. */
data class SpaceDirectoryState(
        val spaceId: String,
        /** The sub-spaces the user went into, the last one shown. */
        val hierarchyStack: List<String> = emptyList(),
        val apiResults: Map<String, Async<SpaceHierarchyData>> = emptyMap(),
        val joinedRoomsIds: Set<String> = emptySet(),
        val changeMembershipStates: Map<String, ChangeMembershipState> = emptyMap(),
) : MavericksState {
    /**
     * Lets Mavericks build the first state from the arguments, with every other field empty.
     */
    constructor(args: SpaceDirectoryArgs) : this(spaceId = args.spaceId)

    /**
     * With spaceId A and hierarchyStack [B, C] the current space is C; with an empty stack it is
     * A.
     */
    val currentSpaceId: String get() = hierarchyStack.lastOrNull() ?: spaceId

    /**
     * Uninitialized when no load has been started for the current space.
     */
    val currentResult: Async<SpaceHierarchyData> get() = apiResults[currentSpaceId] ?: Uninitialized
}
