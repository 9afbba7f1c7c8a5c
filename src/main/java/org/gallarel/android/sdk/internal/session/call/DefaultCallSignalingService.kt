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
        @Suppress("UNUSED_PARAMETER") mxCallFactory: MxCallFactory,
        @Suppress("UNUSED_PARAMETER") activeCallHandler: ActiveCallHandler,
        private val turnServerDataSource: TurnServerDataSource
) : CallSignalingService {

    override suspend fun getTurnServer(): TurnServerResponse = turnServerDataSource.getTurnServer()

    override fun createOutgoingCall(roomId: String, otherUserId: String, isVideoCall: Boolean): MxCall =
            callSignalingHandler.createOutgoingCall(roomId, otherUserId, isVideoCall)

    override fun addCallListener(listener: CallListener) {
        callSignalingHandler.addCallListener(listener)
    }

    override fun removeCallListener(listener: CallListener) {
        callSignalingHandler.removeCallListener(listener)
    }
}
