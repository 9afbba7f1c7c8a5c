/*
 * Keeps the calls of the active session and ties them to the app's service, screen and sound. A
 * flow of the active session, collected on `callScope`, registers this manager as the session's
 * call listener and ends the old session's calls. Incoming invites and the user's new calls become
 * `WebRtcCall`s stored in `callsByCallId`, which later call events are routed to by id. All of
 * them share one single-thread `callScope`. When a call reports its end, it is dropped,
 * `currentCall` moves to another call, and once none is left the microphone service stops and the
 * sound mode is reset.
 */
package im.vector.app.features.call.webrtc

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import im.vector.app.ActiveSessionDataSource
import im.vector.app.core.pushers.UnifiedPushHelper
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.services.CallAndroidService
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.call.VectorCallActivity
import im.vector.app.features.call.audio.CallAudioManager
import im.vector.app.features.call.audio.MicrophoneAccessService
import im.vector.app.features.call.lookup.CallProtocolsChecker
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.call.CallListener
import org.gallarel.android.sdk.api.session.call.MxCall
import org.gallarel.android.sdk.api.session.room.model.call.CallAnswerContent
import org.gallarel.android.sdk.api.session.room.model.call.CallCandidate
import org.gallarel.android.sdk.api.session.room.model.call.CallHangupContent
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent
import org.gallarel.android.sdk.api.session.room.model.call.CallRejectContent
import org.gallarel.android.sdk.api.session.room.model.call.EndCallReason
import org.webrtc.PeerConnectionFactory
import timber.log.Timber
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The calls of the active session: it places the user's calls, rings for the incoming ones, and hands the call
 * events that the session receives to their [WebRtcCall]. The media engine (WebRTC's peer connection factory) is
 * made on the first call.
 */
@Singleton
class WebRtcCallManager @Inject constructor(
        @ApplicationContext private val context: Context,
        private val activeSessionDataSource: ActiveSessionDataSource,
        @Suppress("UNUSED_PARAMETER") analyticsTracker: AnalyticsTracker,
        @Suppress("UNUSED_PARAMETER") unifiedPushHelper: UnifiedPushHelper,
        @Suppress("UNUSED_PARAMETER") voipConfig: VoipConfig,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
        @Suppress("UNUSED_PARAMETER") stringProvider2: StringProvider,
) : CallListener {

    /**
     * Every method has an empty default, so a listener implements only the events it needs.
     */
    interface Listener {
        fun onCurrentCallChange(call: WebRtcCall?) = Unit
        fun onCallEnded(callId: String) = Unit
        fun onAudioDevicesChange() = Unit
    }

    /** Told when the homeserver is known to bridge (or not) to the phone network. */
    fun interface PSTNSupportListener {
        fun onPSTNSupportUpdated()
    }

    /**
     * Copy-on-write lists, so notifying can go on while listeners are added or removed from other
     * threads.
     */
    private val listeners = CopyOnWriteArrayList<Listener>()
    private val pstnSupportListeners = CopyOnWriteArrayList<PSTNSupportListener>()

    fun addPstnSupportListener(listener: PSTNSupportListener) = pstnSupportListeners.add(listener)

    fun removePstnSupportListener(listener: PSTNSupportListener) = pstnSupportListeners.remove(listener)

    fun addListener(listener: Listener) = listeners.add(listener)

    fun removeListener(listener: Listener) = listeners.remove(listener)

    /** The calls' own thread: the calls and their peer connections change on it only. */
    private val callScope = CoroutineScope(SupervisorJob() + Executors.newSingleThreadExecutor().asCoroutineDispatcher())

    /**
     * Sound mode changes go through this executor, so `audioManager` is only changed on the main
     * thread.
     */
    private val mainExecutor = ContextCompat.getMainExecutor(context)

    /** The sound devices of the calls. */
    val audioManager = CallAudioManager(context) { listeners.forEach { it.onAudioDevicesChange() } }

    /**
     * Made on first use by `getPeerConnectionFactory`. After a failure it stays null, and the next
     * call tries again.
     */
    private var peerConnectionFactory: PeerConnectionFactory? = null
    /**
     * Read from the callers' threads and from `callScope`, so every access takes its lock.
     * Insertion order makes `lastOrNull` the most recently created call left.
     */
    private val callsByCallId = LinkedHashMap<String, WebRtcCall>()
    /**
     * The session this manager is registered with, so a session change can unregister it.
     */
    private var listenedSession: Session? = null
    private var protocolsChecker: CallProtocolsChecker? = null

    /** The PSTN protocol of the homeserver, when it can call phone numbers. */
    val supportedPSTNProtocol: String? get() = protocolsChecker?.supportedPSTNProtocol

    val supportsPSTNProtocol: Boolean get() = supportedPSTNProtocol != null

    /** The call that the user sees: the last one started or answered. */
    var currentCall: WebRtcCall? = null
        /**
         * Listeners are told on every assignment, even when the same call is assigned again.
         */
        private set(value) {
            field = value
            listeners.forEach { it.onCurrentCallChange(value) }
        }

    /**
     * Null when there is no active session, or when its result holds a failure.
     */
    val currentSession: Session? get() = activeSessionDataSource.currentValue?.getOrNull()

    init {
        // Collected on `callScope`, so `onSessionChange` runs on the calls' thread.
        activeSessionDataSource.stream()
                .onEach { session -> onSessionChange(session.getOrNull()) }
                .launchIn(callScope)
    }

    private fun onSessionChange(session: Session?) {
        // A repeat of the same session, or of null, changes nothing.
        if (session == listenedSession) return
        listenedSession?.callSignalingService()?.removeCallListener(this)
        // The old session's calls are ended before the next session is listened to. Their own
        // `Ended` updates then release them.
        synchronized(callsByCallId) { callsByCallId.values.toList() }.forEach { it.endCall() }
        listenedSession = session
        // A new checker per session. Without a session, `supportedPSTNProtocol` is null.
        protocolsChecker = session?.let { CallProtocolsChecker(it) }
        session?.callSignalingService()?.addCallListener(this)
        checkForProtocolsSupportIfNeeded()
    }

    /** Asks the homeserver which third party protocols it has, for the dial pad. */
    fun checkForProtocolsSupportIfNeeded() {
        // Without a session there is nothing to ask, and no listener is told.
        val checker = protocolsChecker ?: return
        callScope.launch {
            checker.awaitCheckProtocols()
            // The listeners are told once the check has finished, whether or not a protocol was
            // found.
            pstnSupportListeners.forEach { it.onPSTNSupportUpdated() }
        }
    }

    fun getCallById(callId: String): WebRtcCall? = synchronized(callsByCallId) { callsByCallId[callId] }

    fun getCalls(): List<WebRtcCall> = synchronized(callsByCallId) { callsByCallId.values.toList() }

    /** Calls [otherUserId] in the direct room [nativeRoomId], and shows the call screen. */
    fun startOutgoingCall(nativeRoomId: String, otherUserId: String, isVideoCall: Boolean): WebRtcCall? {
        // Without a session no call is made, and the caller gets null.
        val session = currentSession ?: return null
        Timber.tag(WebRtcCallManagerKt.loggerTag.value).v("startOutgoingCall in room $nativeRoomId")
        // The user's other calls are put aside: only one goes on at a time
        currentCall?.endCall()
        val mxCall = session.callSignalingService().createOutgoingCall(nativeRoomId, otherUserId, isVideoCall)
        val call = createWebRtcCall(mxCall)
        // Becomes the current call before its offer is made, so listeners and the call screen
        // already see it.
        currentCall = call
        // Only launches the offer on `callScope`, so this method returns before the invite is
        // sent.
        call.startOutgoing()
        onMicrophoneTaken(call)
        CallAndroidService.onCallStarted(context, call.callId)
        // The new-task flag is needed because `context` is the application context, not an
        // activity.
        context.startActivity(VectorCallActivity.newIntent(context, mxCall, VectorCallActivity.OUTGOING_CREATED).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return call
    }

    /** Answers the call [callId], which rings. */
    fun acceptIncomingCall(callId: String) {
        // An unknown call id is ignored.
        val call = getCallById(callId) ?: return
        currentCall = call
        call.acceptIncomingCall()
        onMicrophoneTaken(call)
    }

    /** A call takes the microphone and the sound: they stay the call's while the app is away, until no call is left. */
    private fun onMicrophoneTaken(call: WebRtcCall) {
        MicrophoneAccessService.start(context)
        // A video call selects the video mode and any other call the audio mode, set on the main
        // thread.
        mainExecutor.execute { audioManager.setMode(if (call.mxCall.isVideoCall) CallAudioManager.Mode.VIDEO_CALL else CallAudioManager.Mode.AUDIO_CALL) }
    }

    private fun createWebRtcCall(mxCall: MxCall): WebRtcCall {
        val call = WebRtcCall(
                mxCall = mxCall,
                callScope = callScope,
                peerConnectionFactoryProvider = ::getPeerConnectionFactory,
                turnServerProvider = { runCatching { currentSession?.callSignalingService()?.getTurnServer() }.getOrNull() },
                onCallEnded = ::onCallEnded
        )
        // Stored before it is returned, so events for this call id already find it.
        synchronized(callsByCallId) { callsByCallId[mxCall.callId] = call }
        return call
    }

    private fun getPeerConnectionFactory(): PeerConnectionFactory? {
        if (peerConnectionFactory == null) {
            peerConnectionFactory = try {
                // The engine is initialized only when no factory exists yet. Any throwable while
                // starting it is logged and leaves the factory null.
                PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(context).createInitializationOptions())
                PeerConnectionFactory.builder().createPeerConnectionFactory()
            } catch (failure: Throwable) {
                Timber.tag(WebRtcCallManagerKt.loggerTag.value).e(failure, "The media engine could not start")
                null
            }
        }
        return peerConnectionFactory
    }

    private fun onCallEnded(call: WebRtcCall) {
        synchronized(callsByCallId) { callsByCallId.remove(call.callId) }
        // When the ended call was the current one, the last remaining call takes its place, or
        // null if none is left.
        if (currentCall == call) currentCall = getCalls().lastOrNull()
        // Only the end of the last call stops the microphone service and puts the sound back to
        // its default mode.
        if (getCalls().isEmpty()) {
            MicrophoneAccessService.stop(context)
            mainExecutor.execute { audioManager.setMode(CallAudioManager.Mode.DEFAULT) }
        }
        listeners.forEach { it.onCallEnded(call.callId) }
    }

    override fun onCallInviteReceived(mxCall: MxCall, callInviteContent: CallInviteContent) {
        // A user in a call is busy for the others
        if (currentCall != null) return mxCall.hangUp(EndCallReason.USER_BUSY)
        // An invite without an offer is ignored: no call is created and nothing rings.
        val offerSdp = callInviteContent.offer?.sdp ?: return
        createWebRtcCall(mxCall).onIncomingInvite(offerSdp)
        // The call's service rings: its notification and alert answer or decline the call
        CallAndroidService.onCallStarted(context, mxCall.callId)
    }

    override fun onCallIceCandidateReceived(mxCall: MxCall, candidates: List<CallCandidate>) {
        // Candidates for a call this manager does not hold are dropped.
        getCallById(mxCall.callId)?.onCallIceCandidateReceived(candidates)
    }

    override fun onCallAnswerReceived(callAnswerContent: CallAnswerContent) {
        // The answer is passed on by its call id. An unknown id is ignored.
        getCallById(callAnswerContent.callId)?.onCallAnswerReceived(callAnswerContent.answer.sdp)
    }

    override fun onCallHangupReceived(callHangupContent: CallHangupContent) = Unit

    override fun onCallRejectReceived(callRejectContent: CallRejectContent) = Unit
}
