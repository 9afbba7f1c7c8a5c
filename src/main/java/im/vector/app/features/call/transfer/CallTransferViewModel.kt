/*
 * Turns the transfer screen's picks into results and watches the call being transferred. It looks
 * the call up once by id. If the call is gone or later ends, it posts Dismiss; otherwise it
 * records the other party so the user list can exclude them. Picks become Complete events, which
 * the activity turns into its result.
 */
package im.vector.app.features.call.transfer

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.call.webrtc.WebRtcCallManager
import org.gallarel.android.sdk.api.session.call.CallState
import org.gallarel.android.sdk.api.session.call.MxCall

/** Picks whom the call goes on with: a user, or a phone number; the call screen then hands the call over. */
class CallTransferViewModel @AssistedInject constructor(
        @Assisted initialState: CallTransferViewState,
        callManager: WebRtcCallManager
) : VectorViewModel<CallTransferViewState, CallTransferAction, CallTransferViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CallTransferViewModel, CallTransferViewState> {
        override fun create(initialState: CallTransferViewState): CallTransferViewModel
    }

    companion object : MavericksViewModelFactory<CallTransferViewModel, CallTransferViewState> by hiltMavericksViewModelFactory()

    /**
     * Null when the manager has no call with this id.
     */
    private val call = callManager.getCallById(initialState.callId)

    /**
     * Any state other than Ended is ignored.
     */
    private val callListener = MxCall.StateListener { mxCall ->
        if (mxCall.state is CallState.Ended) postViewEvent(CallTransferViewEvents.Dismiss)
    }

    init {
        if (call == null) {
            postViewEvent(CallTransferViewEvents.Dismiss)
        } else {
            call.addListener(callListener)
            setState { copy(transfereeUserId = call.mxCall.opponentUserId) }
        }
    }

    override fun handle(action: CallTransferAction) {
        when (action) {
            is CallTransferAction.ConnectWithUserId ->
                postViewEvent(CallTransferViewEvents.Complete(CallTransferResult.ConnectWithUserId(action.consultFirst, action.selectedUserId)))
            is CallTransferAction.ConnectWithPhoneNumber -> if (action.phoneNumber.isNotBlank()) {
                postViewEvent(CallTransferViewEvents.Complete(CallTransferResult.ConnectWithPhoneNumber(action.consultFirst, action.phoneNumber)))
            }
        }
    }

    override fun onCleared() {
        // The listener is removed so the call stops calling back into a cleared view model.
        call?.removeListener(callListener)
        super.onCleared()
    }
}
