/*
 * One-shot messages from the invite view model; ShowError carries readable text that the sheet
 * shows as a toast.
 */
package im.vector.app.features.spaces.invite

import im.vector.app.core.platform.VectorViewEvents

sealed class SpaceInviteBottomSheetEvents : VectorViewEvents {
    data class ShowError(val message: String) : SpaceInviteBottomSheetEvents()
}
