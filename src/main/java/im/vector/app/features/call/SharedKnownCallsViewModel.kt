/*
 * Mirrors the call manager's list of calls into LiveData. The list is posted once at creation and
 * again whenever the current call changes or a call ends. The listener is registered in init and
 * removed in onCleared, so the manager holds no reference to a cleared view model.
 */
package im.vector.app.features.call

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import im.vector.app.features.call.webrtc.WebRtcCall
import im.vector.app.features.call.webrtc.WebRtcCallManager
import javax.inject.Inject

/** The calls under way, for the screens that show them outside the call screen (the home's banner). */
class SharedKnownCallsViewModel @Inject constructor(
        private val callManager: WebRtcCallManager
) : ViewModel() {

    /**
     * This is empty until the first posted value is delivered on the main thread.
     */
    val liveKnownCalls: MutableLiveData<List<WebRtcCall>> = MutableLiveData()

    private val callManagerListener = object : WebRtcCallManager.Listener {
        // postValue can be called from any thread, so the manager may call back from whichever
        // thread it uses. Each event reposts the whole list.
        override fun onCurrentCallChange(call: WebRtcCall?) = liveKnownCalls.postValue(callManager.getCalls())
        override fun onCallEnded(callId: String) = liveKnownCalls.postValue(callManager.getCalls())
    }

    init {
        // The current calls are posted before the listener is added, so the first value does not
        // wait for a change.
        liveKnownCalls.postValue(callManager.getCalls())
        callManager.addListener(callManagerListener)
    }

    /**
     * Without this, the manager would keep the listener and keep posting to this view model after
     * it is cleared.
     */
    override fun onCleared() {
        callManager.removeListener(callManagerListener)
        super.onCleared()
    }
}
