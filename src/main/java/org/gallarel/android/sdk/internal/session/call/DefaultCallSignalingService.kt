package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.api.session.call.CallListener
import org.gallarel.android.sdk.api.session.call.CallSignalingService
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

    override suspend fun getTurnServer(): TurnServerResponse = turnServerDataSource.getTurnServer()

    override fun addCallListener(listener: CallListener) {
        callSignalingHandler.addCallListener(listener)
    }

    override fun removeCallListener(listener: CallListener) {
        callSignalingHandler.removeCallListener(listener)
    }

    override fun isThereAnyActiveCall() = activeCallHandler.hasActiveCall()
}
