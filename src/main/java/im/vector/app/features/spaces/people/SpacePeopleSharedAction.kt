/*
 * The fragment posts these actions and the activity handles them: open a room by id, or open the
 * invite sheet of a space.
 */
package im.vector.app.features.spaces.people

import im.vector.app.core.platform.VectorSharedAction

/** What the space people screen asks of its activity. */
sealed class SpacePeopleSharedAction : VectorSharedAction {
    data class NavigateToRoom(val roomId: String) : SpacePeopleSharedAction()
    data class NavigateToInvite(val spaceId: String) : SpacePeopleSharedAction()
}
