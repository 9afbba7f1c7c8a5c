/*
 * The one-off orders that VectorCallViewModel sends to the call activity, which turns each one
 * into a dialog, a launched screen, a stopped service or a toast.
 */
package im.vector.app.features.call

import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.features.call.audio.CallAudioManager

sealed class VectorCallViewEvents : VectorViewEvents {
    /** The call is not (or no longer) under way: the screen closes. */
    object DismissNoCall : VectorCallViewEvents()
    /**
     * The activity offers the available devices and checks the current one.
     */
    data class ShowSoundDeviceChooser(val available: Set<CallAudioManager.Device>, val current: CallAudioManager.Device) : VectorCallViewEvents()
    /**
     * Screen sharing needs the user's consent first. The activity asks for it, and the view model
     * waits for StartScreenSharing.
     */
    object ShowScreenSharingPermissionDialog : VectorCallViewEvents()
    object StopScreenSharingService : VectorCallViewEvents()
    object ShowDialPad : VectorCallViewEvents()
    object ShowCallTransferScreen : VectorCallViewEvents()
    /**
     * This carries the failure of the user lookup, the direct-room setup or the transfer call
     * itself.
     */
    data class FailToTransfer(val throwable: Throwable) : VectorCallViewEvents()
}
