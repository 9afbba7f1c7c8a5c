package org.gallarel.android.sdk.api.session.call

/** The calls of the session: the TURN server, and the call events of the rooms. */
interface CallSignalingService {

    /** The TURN server of the homeserver, with credentials that are still valid. */
    suspend fun getTurnServer(): TurnServerResponse

    fun addCallListener(listener: CallListener)

    fun removeCallListener(listener: CallListener)

    /** Whether a call of the user is under way. */
    fun isThereAnyActiveCall(): Boolean
}
