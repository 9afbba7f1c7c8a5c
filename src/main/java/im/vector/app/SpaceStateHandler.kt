/*
 * Declares how the app reads and changes the selected space, either as a single value or as a flow
 * that later readers can observe.
 */
package im.vector.app

import kotlinx.coroutines.flow.Flow
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.util.Optional

/** Keeps the space the user has selected. */
interface SpaceStateHandler {

    /** The selected space, null for the home (all the rooms). */
    fun getCurrentSpace(): RoomSummary?

    /** Selects the space [spaceId] of the active session, or the home when it is null. */
    fun setCurrentSpace(spaceId: String?)

    /**
     * Emits the selected space each time it changes; an empty Optional stands for the home.
     */
    fun getSelectedSpaceFlow(): Flow<Optional<RoomSummary>>
}
