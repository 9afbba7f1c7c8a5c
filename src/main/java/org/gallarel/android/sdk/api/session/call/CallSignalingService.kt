/*
 * Starts calls, and passes the call events of rooms on to the listeners.
 */
package org.gallarel.android.sdk.api.session.call

/** The calls of the session: the TURN server, and the call events of the rooms. */
interface CallSignalingService {

    /** The TURN server of the homeserver, with credentials that are still valid. */
    suspend fun getTurnServer(): TurnServerResponse

    /** A new outgoing call to [otherUserId] in [roomId]; it sends nothing until its offer is made. */
    fun createOutgoingCall(roomId: String, otherUserId: String, isVideoCall: Boolean): MxCall

    /**
     * From then on, listener receives the call events of the session.
     */
    fun addCallListener(listener: CallListener)

    /**
     * Stops the callbacks to a listener added with addCallListener.
     */
    fun removeCallListener(listener: CallListener)
}
