/*
 * A call as seen by this device. MxCallDetail holds the ids that identify it. MxCall adds its
 * parties and its CallState, which moves through offerSdp, accept, reject and hangUp.
 * StateListener objects hear each change of state.
 */
package org.gallarel.android.sdk.api.session.call

import org.gallarel.android.sdk.api.session.room.model.call.CallCandidate
import org.gallarel.android.sdk.api.session.room.model.call.EndCallReason

/** What tells one call apart: its room, its id, its other party. */
interface MxCallDetail {
    /**
     * Identifies the call across the events of its room.
     */
    val callId: String
    val roomId: String
    /**
     * True when this device placed the call.
     */
    val isOutgoing: Boolean
    val isVideoCall: Boolean
    /**
     * The user at the other end of the call.
     */
    val opponentUserId: String
}

/** One call of the user: it sends the user's call events to the room of the call. */
interface MxCall : MxCallDetail {

    /** This device's party id in the call. */
    val ourPartyId: String

    /** The party id of the other side's device that took part, once it answered or called. */
    var opponentPartyId: String?

    var state: CallState

    /** Sends the invite of an outgoing call, with its offer. */
    fun offerSdp(sdpString: String)

    /** Accepts an incoming call, sending the answer. */
    fun accept(sdpString: String)

    /** Declines an incoming call that still rings. */
    fun reject()

    /** Ends the call, for both sides. */
    fun hangUp(reason: EndCallReason? = null)

    /**
     * Sends this device's network candidates to the other side.
     */
    fun sendLocalCallCandidates(candidates: List<CallCandidate>)

    /** Asks the other side to go on with [targetUserId] (named with the target's profile) in place of the user (m.call.replaces), then ends this call. */
    suspend fun transfer(targetUserId: String, targetRoomId: String?)

    /**
     * listener is called with the call each time its state changes.
     */
    fun addListener(listener: StateListener)

    fun removeListener(listener: StateListener)

    /**
     * A fun interface, so a lambda can serve as a listener.
     */
    fun interface StateListener {
        fun onStateUpdate(call: MxCall)
    }
}
