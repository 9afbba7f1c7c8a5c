/*
 * Holds one call screen's state: the call and room ids, the switches for microphone, camera and
 * screen sharing, the sound devices, and the other user and call state, which stay Uninitialized
 * until they load.
 */
package im.vector.app.features.call

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.features.call.audio.CallAudioManager
import org.gallarel.android.sdk.api.session.call.CallState
import org.gallarel.android.sdk.api.util.MatrixItem

data class VectorCallViewState(
        val callId: String,
        val roomId: String,
        val isVideoCall: Boolean,
        val isMicrophoneMuted: Boolean = false,
        val isVideoEnabled: Boolean = true,
        /** The sound device of the call, and those it may go to. */
        val device: CallAudioManager.Device = CallAudioManager.Device.PHONE,
        val availableDevices: Set<CallAudioManager.Device> = emptySet(),
        val isSharingScreen: Boolean = false,
        val otherUserMatrixItem: Async<MatrixItem> = Uninitialized,
        val callState: Async<CallState> = Uninitialized,
) : MavericksState {

    /**
     * Builds the first state from the screen's arguments; the room taken is the signalling room,
     * and every other field keeps its default.
     */
    constructor(callArgs: CallArgs) : this(callId = callArgs.callId, roomId = callArgs.signalingRoomId, isVideoCall = callArgs.isVideoCall)
}
