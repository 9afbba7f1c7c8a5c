/*
 * What the leave screen can ask for: toggle one room, select all or none of the space's rooms, or
 * leave the space together with the selected rooms.
 */
package im.vector.app.features.spaces.leave

import im.vector.app.core.platform.VectorViewModelAction

sealed class SpaceLeaveAdvanceViewAction : VectorViewModelAction {
    data class ToggleSelection(val roomId: String) : SpaceLeaveAdvanceViewAction()
    object SelectAll : SpaceLeaveAdvanceViewAction()
    object SelectNone : SpaceLeaveAdvanceViewAction()
    object DoLeave : SpaceLeaveAdvanceViewAction()
}
