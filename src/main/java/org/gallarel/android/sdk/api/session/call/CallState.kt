package org.gallarel.android.sdk.api.session.call

import org.gallarel.android.sdk.api.session.room.model.call.EndCallReason

/** Where a call stands, from the user's side. */
sealed class CallState {

    /** Created, nothing sent or received yet. */
    object Idle : CallState()

    /** An outgoing call whose offer is being made. */
    object CreateOffer : CallState()

    /** An incoming call, ringing. */
    object LocalRinging : CallState()

    /** An outgoing call whose invite was sent, waiting for the answer. */
    object Dialing : CallState()

    /** An incoming call that the user accepted, its answer being made. */
    object Answering : CallState()

    /** Both sides agreed on the call: the media flow once the connection is made. */
    data class Connected(val isMediaConnected: Boolean) : CallState()

    /** Over: hung up, rejected, or answered elsewhere. */
    data class Ended(val reason: EndCallReason?) : CallState()
}
