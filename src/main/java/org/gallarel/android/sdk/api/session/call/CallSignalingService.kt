package org.gallarel.android.sdk.api.session.call

/** The calls of the session: the TURN server, and the call events of the rooms. */
interface CallSignalingService {

    /** The TURN server of the homeserver, with fresh credentials. */
    suspend fun getTurnServer(): TurnServerResponse
}
