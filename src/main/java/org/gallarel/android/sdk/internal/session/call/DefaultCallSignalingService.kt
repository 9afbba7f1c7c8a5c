/*
 * Gives the app call signaling: TURN server lookup, creation of outgoing calls and registration of
 * listeners. Listener calls go straight to CallSignalingHandler. Outgoing calls are registered
 * with ActiveCallHandler so that answers, rejects and hangups for them can be matched.
 */
package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.api.session.call.CallListener
import org.gallarel.android.sdk.api.session.call.CallSignalingService
import org.gallarel.android.sdk.api.session.call.MxCall
import org.gallarel.android.sdk.api.session.call.TurnServerResponse
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

@SessionScope
internal class DefaultCallSignalingService @Inject constructor(
        private val callSignalingHandler: CallSignalingHandler,
        private val mxCallFactory: MxCallFactory,
        private val activeCallHandler: ActiveCallHandler,
        private val turnServerDataSource: TurnServerDataSource
) : CallSignalingService {

    /**
     * The data source decides how the TURN response is fetched.
     */
    override suspend fun getTurnServer(): TurnServerResponse = turnServerDataSource.getTurnServer()

    /** The call is among the user's active calls, whose events the handler hands on, until it ends. */
    override fun createOutgoingCall(roomId: String, otherUserId: String, isVideoCall: Boolean): MxCall =
            mxCallFactory.createOutgoingCall(roomId, otherUserId, isVideoCall) { activeCallHandler.removeCall(it.callId) }
                    .also { activeCallHandler.addCall(it) }

    override fun addCallListener(listener: CallListener) {
        callSignalingHandler.addCallListener(listener)
    }

    override fun removeCallListener(listener: CallListener) {
        callSignalingHandler.removeCallListener(listener)
    }
}
