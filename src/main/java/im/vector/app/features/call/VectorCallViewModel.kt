/*
 * Holds the screen's state for one call of WebRtcCallManager, looked up once by the initial
 * state's callId. Two listeners, added in init and removed in onCleared, write the call's state
 * and the audio devices into the view state. handle either drives the call or posts an event for
 * the activity to open a dialog or screen. Whatever the user picks there comes back as another
 * action, such as StartScreenSharing or CallTransferSelectionResult.
 */
package im.vector.app.features.call

import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.call.dialpad.DialPadLookup
import im.vector.app.features.call.transfer.CallTransferResult
import im.vector.app.features.call.webrtc.WebRtcCall
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.createdirect.DirectRoomHelper
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.call.CallState
import org.gallarel.android.sdk.api.session.call.MxCall
import org.gallarel.android.sdk.api.util.MatrixItem
import org.webrtc.VideoSink

/** The call screen: the state of one call of the call manager, and the user's actions on it. */
class VectorCallViewModel @AssistedInject constructor(
        @Assisted initialState: VectorCallViewState,
        private val session: Session,
        private val callManager: WebRtcCallManager,
        private val proximityManager: CallProximityManager,
        private val dialPadLookup: DialPadLookup,
        private val directRoomHelper: DirectRoomHelper,
) : VectorViewModel<VectorCallViewState, VectorCallViewActions, VectorCallViewEvents>(initialState) {

    /**
     * Lets Hilt build the view model with the state Mavericks passes in; the companion hands that
     * factory to Mavericks.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VectorCallViewModel, VectorCallViewState> {
        override fun create(initialState: VectorCallViewState): VectorCallViewModel
    }

    companion object : MavericksViewModelFactory<VectorCallViewModel, VectorCallViewState> by hiltMavericksViewModelFactory()

    /**
     * Null when the manager knows no call with this id; init then posts DismissNoCall, and each
     * call?. step below does nothing.
     */
    private val call: WebRtcCall? = callManager.getCallById(initialState.callId)

    /**
     * Runs on each state change the call forwards; an ended call also closes the screen.
     */
    private val callStateListener = MxCall.StateListener { mxCall ->
        setState { copy(callState = Success(mxCall.state)) }
        if (mxCall.state is CallState.Ended) postViewEvent(VectorCallViewEvents.DismissNoCall)
    }

    private val callManagerListener = object : WebRtcCallManager.Listener {
        override fun onAudioDevicesChange() = updateAudioDevices()
    }

    private fun updateAudioDevices() {
        val audioManager = callManager.audioManager
        // A null selected device keeps the device the state already has.
        setState { copy(device = audioManager.selectedDevice ?: device, availableDevices = audioManager.availableDevices) }
    }

    init {
        // Added even when there is no call, as onCleared removes it in every case.
        callManager.addListener(callManagerListener)
        updateAudioDevices()
        if (call == null) {
            postViewEvent(VectorCallViewEvents.DismissNoCall)
        } else {
            call.addListener(callStateListener)
            val otherUserId = call.mxCall.opponentUserId
            // A user the session does not know is shown by an item that holds only the id.
            val otherUser = session.userService().getUser(otherUserId)?.toMatrixItem() ?: MatrixItem.UserItem(otherUserId)
            setState {
                copy(
                        otherUserMatrixItem = Success(otherUser),
                        callState = Success(call.mxCall.state),
                        isMicrophoneMuted = call.micMuted,
                        isVideoEnabled = !call.videoMuted
                )
            }
            // A voice call held to the ear turns the screen off
            if (!call.mxCall.isVideoCall) proximityManager.start()
        }
    }

    override fun handle(action: VectorCallViewActions) = withState { state ->
        when (action) {
            // Both end the call: WebRtcCall rejects it while it rings and hangs up otherwise.
            VectorCallViewActions.EndCall, VectorCallViewActions.DeclineCall -> call?.endCall()
            VectorCallViewActions.AcceptCall -> callManager.acceptIncomingCall(state.callId)
            VectorCallViewActions.ToggleMute -> {
                // The new value is the state's flag negated: with isMicrophoneMuted false, the
                // call is muted and the flag becomes true.
                call?.muteCall(!state.isMicrophoneMuted)
                setState { copy(isMicrophoneMuted = !state.isMicrophoneMuted) }
            }
            // Ignored for a voice call.
            VectorCallViewActions.ToggleVideo -> if (state.isVideoCall) {
                call?.enableVideo(!state.isVideoEnabled)
                setState { copy(isVideoEnabled = !state.isVideoEnabled) }
            }
            VectorCallViewActions.SwitchSoundDevice -> postViewEvent(VectorCallViewEvents.ShowSoundDeviceChooser(state.availableDevices, state.device))
            is VectorCallViewActions.ChangeAudioDevice -> callManager.audioManager.setAudioDevice(action.device)
            // Stopping is immediate. Starting first asks the user's leave, and StartScreenSharing
            // comes back from the activity once the capture service is bound.
            VectorCallViewActions.ToggleScreenSharing -> if (state.isSharingScreen) {
                call?.stopSharingScreen()
                setState { copy(isSharingScreen = false) }
                // The event lets the activity stop the capture service too.
                postViewEvent(VectorCallViewEvents.StopScreenSharingService)
            } else {
                postViewEvent(VectorCallViewEvents.ShowScreenSharingPermissionDialog)
            }
            VectorCallViewActions.StartScreenSharing -> {
                call?.startSharingScreen()
                setState { copy(isSharingScreen = true) }
            }
            VectorCallViewActions.OpenDialPad -> postViewEvent(VectorCallViewEvents.ShowDialPad)
            is VectorCallViewActions.SendDtmfDigit -> action.digit.firstOrNull()?.let { call?.sendDtmfDigit(it) }
            VectorCallViewActions.InitiateCallTransfer -> postViewEvent(VectorCallViewEvents.ShowCallTransferScreen)
            is VectorCallViewActions.CallTransferSelectionResult -> handleCallTransferSelectionResult(action.callTransferResult)
        }
    }

    private fun handleCallTransferSelectionResult(result: CallTransferResult) {
        // Without a call there is nothing to transfer.
        val call = call ?: return
        when (result) {
            // The user the call goes to is reached in the direct room with them, as a phone number's user is
            is CallTransferResult.ConnectWithUserId -> viewModelScope.launch {
                try {
                    // ensureDMExists gives the id of the direct room, which becomes the target
                    // room.
                    call.transferToUser(result.selectedUserId, directRoomHelper.ensureDMExists(result.selectedUserId))
                } catch (failure: Throwable) {
                    // A failure becomes an event the activity shows as a toast.
                    postViewEvent(VectorCallViewEvents.FailToTransfer(failure))
                }
            }
            is CallTransferResult.ConnectWithPhoneNumber -> viewModelScope.launch {
                try {
                    // The lookup gives both the user and the room to transfer to.
                    val lookup = dialPadLookup.lookupPhoneNumber(result.phoneNumber)
                    call.transferToUser(lookup.userId, lookup.roomId)
                } catch (failure: Throwable) {
                    postViewEvent(VectorCallViewEvents.FailToTransfer(failure))
                }
            }
        }
    }

    /** Shows the local camera of a video call in [localViewRenderer], and the other side's video in [remoteViewRenderer]. */
    fun attachViewRenderers(localViewRenderer: VideoSink, remoteViewRenderer: VideoSink) = call?.attachViewRenderers(localViewRenderer, remoteViewRenderer)

    /**
     * Called from the activity's onDestroy with both renderers.
     */
    fun detachViewRenderers(renderers: List<VideoSink>) = call?.detachRenderers(renderers)

    override fun onCleared() {
        // Removes both listeners and stops the proximity sensing that init started for a voice
        // call.
        call?.removeListener(callStateListener)
        callManager.removeListener(callManagerListener)
        proximityManager.stop()
        super.onCleared()
    }
}
