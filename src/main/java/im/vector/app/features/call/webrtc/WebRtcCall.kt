package im.vector.app.features.call.webrtc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.gallarel.android.sdk.api.session.call.CallState
import org.gallarel.android.sdk.api.session.call.MxCall
import org.gallarel.android.sdk.api.session.call.TurnServerResponse
import org.gallarel.android.sdk.api.session.room.model.call.CallCandidate
import org.gallarel.android.sdk.api.session.room.model.call.EndCallReason
import org.webrtc.AudioTrack
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RtpReceiver
import org.webrtc.RtpSender
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.VideoSink
import org.webrtc.VideoTrack
import timber.log.Timber
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * One call of the user over WebRTC: its peer connection and local tracks, and the call events of [mxCall] that go
 * with them (offer or answer, the local ICE candidates, hang up). Everything runs in [callScope], on one thread.
 */
class WebRtcCall(
        val mxCall: MxCall,
        private val callScope: CoroutineScope,
        private val peerConnectionFactoryProvider: () -> PeerConnectionFactory?,
        private val turnServerProvider: suspend () -> TurnServerResponse?,
        private val onCallEnded: (WebRtcCall) -> Unit
) : MxCall.StateListener {

    val callId: String get() = mxCall.callId
    val signalingRoomId: String get() = mxCall.roomId

    private val listeners = mutableSetOf<MxCall.StateListener>()

    private var peerConnection: PeerConnection? = null
    private var localAudioTrack: AudioTrack? = null
    private var localVideoTrack: VideoTrack? = null
    private var audioSender: RtpSender? = null
    private var videoSender: RtpSender? = null
    private var screenVideoTrack: VideoTrack? = null
    @Volatile private var remoteVideoTrack: VideoTrack? = null
    @Volatile private var remoteViewRenderer: VideoSink? = null
    private var remoteOfferSdp: String? = null
    private var remoteDescriptionSet = false
    private val pendingRemoteCandidates = mutableListOf<IceCandidate>()
    private val pendingLocalCandidates = mutableListOf<CallCandidate>()

    var micMuted = false
        private set
    var videoMuted = false
        private set

    /** The DTMF tones sent in the call so far. */
    val sentDtmfTones: String get() = audioSender?.dtmf()?.tones().orEmpty()

    init {
        mxCall.addListener(this)
    }

    fun addListener(listener: MxCall.StateListener) = synchronized(listeners) { listeners.add(listener) }

    fun removeListener(listener: MxCall.StateListener) = synchronized(listeners) { listeners.remove(listener) }

    override fun onStateUpdate(call: MxCall) {
        synchronized(listeners) { listeners.toList() }.forEach { it.onStateUpdate(call) }
        if (call.state is CallState.Ended) launchInCall { release() }
    }

    /** Makes the offer of an outgoing call and sends the invite. */
    fun startOutgoing() = launchInCall {
        val connection = createPeerConnection() ?: return@launchInCall endCall(EndCallReason.USER_MEDIA_FAILED)
        val offer = connection.awaitSdp { observer -> connection.createOffer(observer, MediaConstraints()) }
        connection.awaitSet { observer -> connection.setLocalDescription(observer, offer) }
        mxCall.offerSdp(offer.description)
        sendPendingLocalCandidates()
    }

    fun onIncomingInvite(offerSdp: String) {
        remoteOfferSdp = offerSdp
    }

    /** Answers an incoming call that rings. */
    fun acceptIncomingCall() = launchInCall {
        val offerSdp = remoteOfferSdp ?: return@launchInCall
        if (mxCall.state != CallState.LocalRinging) return@launchInCall
        val connection = createPeerConnection() ?: return@launchInCall endCall(EndCallReason.USER_MEDIA_FAILED)
        connection.awaitSet { observer -> connection.setRemoteDescription(observer, SessionDescription(SessionDescription.Type.OFFER, offerSdp)) }
        onRemoteDescriptionSet()
        val answer = connection.awaitSdp { observer -> connection.createAnswer(observer, MediaConstraints()) }
        connection.awaitSet { observer -> connection.setLocalDescription(observer, answer) }
        mxCall.accept(answer.description)
        sendPendingLocalCandidates()
    }

    fun onCallAnswerReceived(answerSdp: String) = launchInCall {
        val connection = peerConnection ?: return@launchInCall
        connection.awaitSet { observer -> connection.setRemoteDescription(observer, SessionDescription(SessionDescription.Type.ANSWER, answerSdp)) }
        onRemoteDescriptionSet()
    }

    fun onCallIceCandidateReceived(candidates: List<CallCandidate>) = launchInCall {
        val iceCandidates = candidates.mapNotNull { candidate -> candidate.candidate?.let { IceCandidate(candidate.sdpMid, candidate.sdpMLineIndex, it) } }
        // A candidate comes before the description of its side at times: it waits for it
        if (remoteDescriptionSet) iceCandidates.forEach { peerConnection?.addIceCandidate(it) } else pendingRemoteCandidates.addAll(iceCandidates)
    }

    /** Ends the call: declines it while it rings, else hangs up. */
    fun endCall(reason: EndCallReason = EndCallReason.USER_HANGUP) {
        if (mxCall.state == CallState.LocalRinging) mxCall.reject() else mxCall.hangUp(reason)
    }

    fun muteCall(muted: Boolean) {
        micMuted = muted
        localAudioTrack?.setEnabled(!muted)
    }

    fun enableVideo(enabled: Boolean) {
        videoMuted = !enabled
        localVideoTrack?.setEnabled(enabled)
    }

    /** Sends [digit] as a DTMF tone; false when the call sends no sound yet. */
    fun sendDtmfDigit(digit: Char): Boolean = audioSender?.dtmf()?.insertDtmf(digit.toString(), DTMF_DURATION_MS, DTMF_GAP_MS) == true

    fun isSharingScreen() = screenVideoTrack != null

    /**
     * Sends a track of the screen in the place of the camera's. As the camera's, it carries the frames a capturer of
     * the device gives its source: the screen's is the system's screen capture, which this host does not have.
     */
    fun startSharingScreen() = launchInCall {
        val factory = peerConnectionFactoryProvider() ?: return@launchInCall
        screenVideoTrack = factory.createVideoTrack(SCREEN_TRACK_ID, factory.createVideoSource(true)).also { videoSender?.setTrack(it, false) }
    }

    /** Sends the camera again. */
    fun stopSharingScreen() = launchInCall {
        videoSender?.setTrack(localVideoTrack, false)
        screenVideoTrack?.dispose()
        screenVideoTrack = null
    }

    /** The video track sent now: the camera's, or the screen's. */
    val sentVideoTrackId: String? get() = videoSender?.track()?.id()

    /** Hands the other side over to [targetUserId], then ends this call. */
    fun transferToUser(targetUserId: String, targetRoomId: String?) {
        callScope.launch { mxCall.transfer(targetUserId, targetRoomId) }
    }

    /** Shows the local camera in [localViewRenderer], while the call sends video, and the other side's video in [remoteViewRenderer]. */
    fun attachViewRenderers(localViewRenderer: VideoSink?, remoteViewRenderer: VideoSink?) {
        localViewRenderer?.let { localVideoTrack?.addSink(it) }
        this.remoteViewRenderer = remoteViewRenderer
        remoteViewRenderer?.let { remoteVideoTrack?.addSink(it) }
    }

    fun detachRenderers(renderers: List<VideoSink>) {
        if (remoteViewRenderer in renderers) remoteViewRenderer = null
        renderers.forEach {
            localVideoTrack?.removeSink(it)
            remoteVideoTrack?.removeSink(it)
        }
    }

    /** The other side's video goes to the renderer shown for it. */
    internal fun onAddTrack(receiver: RtpReceiver) = launchInCall {
        val track = receiver.track() as? VideoTrack ?: return@launchInCall
        remoteVideoTrack = track
        remoteViewRenderer?.let { track.addSink(it) }
    }

    internal fun onIceCandidate(candidate: IceCandidate) = launchInCall {
        pendingLocalCandidates.add(CallCandidate(candidate.sdpMid, candidate.sdpMLineIndex, candidate.sdp))
        sendPendingLocalCandidates()
    }

    internal fun onConnectionChange(newState: PeerConnection.PeerConnectionState) = launchInCall {
        when (newState) {
            PeerConnection.PeerConnectionState.CONNECTED -> if (mxCall.state !is CallState.Ended) mxCall.state = CallState.Connected(isMediaConnected = true)
            PeerConnection.PeerConnectionState.FAILED -> endCall(EndCallReason.ICE_FAILED)
            else -> Unit
        }
    }

    /** The local candidates go once the offer or the answer went: the other side knows the call by then. */
    private fun sendPendingLocalCandidates() {
        val sent = mxCall.state == CallState.Dialing || mxCall.state == CallState.Answering || mxCall.state is CallState.Connected
        if (!sent || pendingLocalCandidates.isEmpty()) return
        mxCall.sendLocalCallCandidates(pendingLocalCandidates.toList())
        pendingLocalCandidates.clear()
    }

    private fun onRemoteDescriptionSet() {
        remoteDescriptionSet = true
        pendingRemoteCandidates.forEach { peerConnection?.addIceCandidate(it) }
        pendingRemoteCandidates.clear()
    }

    private suspend fun createPeerConnection(): PeerConnection? {
        val factory = peerConnectionFactoryProvider() ?: return null
        val turnServer = turnServerProvider()
        val iceServers = turnServer?.uris?.takeIf { it.isNotEmpty() }?.let { uris ->
            listOf(PeerConnection.IceServer.builder(uris).setUsername(turnServer.username.orEmpty()).setPassword(turnServer.password.orEmpty()).createIceServer())
        }.orEmpty()
        val connection = factory.createPeerConnection(PeerConnection.RTCConfiguration(iceServers), PeerConnectionObserver(this)) ?: return null
        val streamId = "ARDAMS"
        localAudioTrack = factory.createAudioTrack(AUDIO_TRACK_ID, factory.createAudioSource(MediaConstraints())).also {
            it.setEnabled(!micMuted)
            audioSender = connection.addTrack(it, listOf(streamId))
        }
        if (mxCall.isVideoCall) {
            localVideoTrack = factory.createVideoTrack(VIDEO_TRACK_ID, factory.createVideoSource(false)).also {
                it.setEnabled(!videoMuted)
                videoSender = connection.addTrack(it, listOf(streamId))
            }
        }
        peerConnection = connection
        return connection
    }

    private fun release() {
        mxCall.removeListener(this)
        peerConnection?.dispose()
        peerConnection = null
        localAudioTrack?.dispose()
        localVideoTrack?.dispose()
        screenVideoTrack?.dispose()
        onCallEnded(this)
    }

    /** Runs [block] in the call's scope; a step that the peer connection refuses ends the call. */
    private fun launchInCall(block: suspend CoroutineScope.() -> Unit) = callScope.launch {
        try {
            block()
        } catch (failure: IllegalStateException) {
            Timber.tag(WebRtcCallManagerKt.loggerTag.value).w(failure, "Call $callId failed")
            endCall(EndCallReason.UNKNOWN_ERROR)
        }
    }

    private suspend fun PeerConnection.awaitSdp(start: (SdpObserver) -> Unit): SessionDescription = suspendCancellableCoroutine { continuation ->
        start(object : SdpObserverAdapter() {
            override fun onCreateSuccess(sdp: SessionDescription) = continuation.resume(sdp)
            override fun onCreateFailure(error: String) = continuation.resumeWithException(IllegalStateException(error))
        })
    }

    private suspend fun PeerConnection.awaitSet(start: (SdpObserver) -> Unit): Unit = suspendCancellableCoroutine { continuation ->
        start(object : SdpObserverAdapter() {
            override fun onSetSuccess() = continuation.resume(Unit)
            override fun onSetFailure(error: String) = continuation.resumeWithException(IllegalStateException(error))
        })
    }

    private open class SdpObserverAdapter : SdpObserver {
        override fun onCreateSuccess(sdp: SessionDescription) = Unit
        override fun onSetSuccess() = Unit
        override fun onCreateFailure(error: String) = Unit
        override fun onSetFailure(error: String) = Unit
    }

    companion object {
        private val AUDIO_TRACK_ID = "ARDAMSa0-" + UUID.randomUUID()
        private val VIDEO_TRACK_ID = "ARDAMSv0-" + UUID.randomUUID()
        private val SCREEN_TRACK_ID = "ARDAMSv1-" + UUID.randomUUID()
        private const val DTMF_DURATION_MS = 100
        private const val DTMF_GAP_MS = 50
    }
}
