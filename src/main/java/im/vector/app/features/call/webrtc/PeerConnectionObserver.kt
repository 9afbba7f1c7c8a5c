/*
 * Created by WebRtcCall for its peer connection. New local ICE candidates, changes of the
 * connection's state and tracks added by the other side go on to the call, and every other
 * callback is ignored. The call runs each of these three handlers in its own scope, so these
 * callbacks return without waiting.
 */
package im.vector.app.features.call.webrtc

import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.RtpReceiver
import timber.log.Timber

/** Hands what the peer connection of [webRtcCall] reports to the call. */
class PeerConnectionObserver(private val webRtcCall: WebRtcCall) : PeerConnection.Observer {

    override fun onIceCandidate(candidate: IceCandidate) {
        webRtcCall.onIceCandidate(candidate)
    }

    override fun onConnectionChange(newState: PeerConnection.PeerConnectionState) {
        Timber.tag(PeerConnectionObserverKt.loggerTag.value).v("onConnectionChange: $newState")
        // WebRtcCall acts only on CONNECTED and FAILED.
        webRtcCall.onConnectionChange(newState)
    }

    override fun onSignalingChange(newState: PeerConnection.SignalingState) = Unit

    override fun onIceConnectionChange(newState: PeerConnection.IceConnectionState) = Unit

    override fun onIceConnectionReceivingChange(receiving: Boolean) = Unit

    override fun onIceGatheringChange(newState: PeerConnection.IceGatheringState) = Unit

    override fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>) = Unit

    override fun onAddTrack(receiver: RtpReceiver, mediaStreams: Array<out MediaStream>) {
        // The streams are not needed: the call takes the track from the receiver and keeps it only
        // if it is video.
        webRtcCall.onAddTrack(receiver)
    }

    override fun onAddStream(stream: MediaStream) = Unit

    override fun onRemoveStream(stream: MediaStream) = Unit

    override fun onDataChannel(dataChannel: DataChannel) = Unit

    override fun onRenegotiationNeeded() = Unit
}
