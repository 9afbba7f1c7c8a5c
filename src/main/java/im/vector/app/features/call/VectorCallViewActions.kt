/*
 * The user actions that the call screen, its controls and the controls sheet send to
 * VectorCallViewModel.handle, which maps each one to a call operation, a state change or a view
 * event.
 */
package im.vector.app.features.call

import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.call.audio.CallAudioManager
import im.vector.app.features.call.transfer.CallTransferResult

sealed class VectorCallViewActions : VectorViewModelAction {
    object EndCall : VectorCallViewActions()
    object AcceptCall : VectorCallViewActions()
    object DeclineCall : VectorCallViewActions()
    object ToggleMute : VectorCallViewActions()
    object ToggleVideo : VectorCallViewActions()
    object SwitchSoundDevice : VectorCallViewActions()
    /**
     * This is the device picked in the sound-device chooser.
     */
    data class ChangeAudioDevice(val device: CallAudioManager.Device) : VectorCallViewActions()
    object ToggleScreenSharing : VectorCallViewActions()
    /**
     * This is sent only once the capture service is bound, after the user has agreed to screen
     * capture.
     */
    object StartScreenSharing : VectorCallViewActions()
    object OpenDialPad : VectorCallViewActions()
    /**
     * Only the first character of the digit is sent. An empty string sends nothing.
     */
    data class SendDtmfDigit(val digit: String) : VectorCallViewActions()
    object InitiateCallTransfer : VectorCallViewActions()
    /**
     * This carries the user or phone number picked on the transfer screen.
     */
    data class CallTransferSelectionResult(val callTransferResult: CallTransferResult) : VectorCallViewActions()
}
