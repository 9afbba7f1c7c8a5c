/*
 * Gathers the session's verification events into one shared flow. The service and the request and
 * transaction wrappers call the dispatch methods, and each one wraps its argument in a
 * VerificationEvent and emits it without suspending.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.verification.PendingVerificationRequest
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationEvent
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationTransaction
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * Tells whoever follows the session's verifications what happens to its requests and flows.
 */
@SessionScope
internal class VerificationListenersHolder @Inject constructor(
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        @UserId private val myUserId: String,
) {
    /**
     * There is no replay and a buffer of 64. Events emitted while nobody collects are lost, and
     * when a slow collector leaves 64 events pending, tryEmit returns false and drops the event.
     */
    private val events = MutableSharedFlow<VerificationEvent>(replay = 0, extraBufferCapacity = 64)

    val eventFlow: SharedFlow<VerificationEvent> = events

    /**
     * Returns tryEmit's Boolean, which the callers shown ignore.
     */
    fun dispatchRequestAdded(request: PendingVerificationRequest) = events.tryEmit(VerificationEvent.RequestAdded(request))

    fun dispatchRequestUpdated(request: PendingVerificationRequest) = events.tryEmit(VerificationEvent.RequestUpdated(request))

    fun dispatchTxAdded(transaction: VerificationTransaction) = events.tryEmit(VerificationEvent.TransactionAdded(transaction))

    fun dispatchTxUpdated(transaction: VerificationTransaction) = events.tryEmit(VerificationEvent.TransactionUpdated(transaction))
}
