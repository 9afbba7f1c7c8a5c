/*
 * Holds the watched room's id; while it is null, no room is watched.
 */
package im.vector.app.features.room

import com.airbnb.mvrx.MavericksState

data class RequireActiveMembershipViewState(
        val roomId: String? = null
) : MavericksState
