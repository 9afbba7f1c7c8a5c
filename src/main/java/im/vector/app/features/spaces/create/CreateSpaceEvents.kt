/*
 * One-shot signals from the view model to the wizard host: which step to show, whether to close,
 * the created space with its first default room (null when none was made), or an error to show in
 * a dialog.
 */
package im.vector.app.features.spaces.create

import im.vector.app.core.platform.VectorViewEvents

sealed class CreateSpaceEvents : VectorViewEvents {
    object NavigateToDetails : CreateSpaceEvents()
    object NavigateToChooseType : CreateSpaceEvents()
    object NavigateToAddRooms : CreateSpaceEvents()
    object NavigateToChoosePrivateType : CreateSpaceEvents()
    object NavigateToAdd3Pid : CreateSpaceEvents()
    object Dismiss : CreateSpaceEvents()
    data class FinishSuccess(val spaceId: String, val defaultRoomId: String?) : CreateSpaceEvents()
    data class ShowModalError(val errorMessage: String) : CreateSpaceEvents()
}
