/*
 * Wraps a library verification request. It registers itself for the library's change callbacks and
 * turns each change into a PendingVerificationRequest update. The user's answers run on the crypto
 * dispatcher, and any outgoing request the library returns is sent. Starting SAS or QR creates the
 * matching transaction wrapper and announces it.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.verification.EVerificationState
import org.gallarel.android.sdk.api.session.crypto.verification.PendingVerificationRequest
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationMethod
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification
import org.gallarel.android.sdk.internal.util.time.Clock
import org.gallarel.rustcomponents.sdk.crypto.VerificationRequestListener
import org.gallarel.rustcomponents.sdk.crypto.VerificationRequestState
import org.gallarel.rustcomponents.sdk.crypto.VerificationRequest as InnerVerificationRequest

/**
 * A verification request, sent or received: its state as the library follows it, and the answers
 * to it. Each change of state is told to the session's verification listeners.
 */
internal class VerificationRequest @AssistedInject constructor(
        @Assisted private val innerVerificationRequest: InnerVerificationRequest,
        private val olmMachine: OlmMachine,
        private val requestSender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationListenersHolder: VerificationListenersHolder,
        private val sasVerificationFactory: SasVerification.Factory,
        private val qrCodeVerificationFactory: QrCodeVerification.Factory,
        private val clock: Clock,
) : VerificationRequestListener {

    @AssistedFactory
    interface Factory {
        fun create(innerVerificationRequest: InnerVerificationRequest): VerificationRequest
    }

    /**
     * Set when this wrapper is built, not when the request arrived. VerificationsProvider builds a
     * new wrapper on every lookup, so this age differs between wrappers of the same request.
     */
    private val creationTs = clock.epochMillis()

    init {
        innerVerificationRequest.setChangesListener(this)
    }

    /**
     * The state argument is unused; the snapshot rereads everything from the library.
     */
    override fun onChange(state: VerificationRequestState) {
        verificationListenersHolder.dispatchRequestUpdated(toPendingVerificationRequest())
    }

    fun flowId(): String = innerVerificationRequest.flowId()

    fun otherUser(): String = innerVerificationRequest.otherUserId()

    fun otherDeviceId(): String? = innerVerificationRequest.otherDeviceId()

    /** Accepts the request with the methods this device supports and sends the answer. */
    suspend fun acceptWithMethods(methods: List<VerificationMethod>) {
        // Methods are sent as wire names, with m.reciprocate.v1 added for QR; when the library
        // returns no request, nothing is sent.
        val request = withContext(coroutineDispatchers.crypto) { innerVerificationRequest.accept(methods.toValues()) } ?: return
        requestSender.sendVerificationRequest(request)
    }

    /** Starts the emoji flow; the library needs cryptography for it. */
    suspend fun startSasVerification(): SasVerification? {
        // The start request goes out before the SAS wrapper is created and announced. A null
        // result from the library returns null and sends nothing.
        val result = withContext(coroutineDispatchers.crypto) { innerVerificationRequest.startSasVerification() } ?: return null
        requestSender.sendVerificationRequest(result.request)
        return sasVerificationFactory.create(result.sas).also { verificationListenersHolder.dispatchTxAdded(it) }
    }

    suspend fun startQrVerification(): QrCodeVerification? {
        // Unlike the SAS path, nothing is sent here; the QR flow is only wrapped and announced.
        val qrCode = withContext(coroutineDispatchers.crypto) { innerVerificationRequest.startQrVerification() } ?: return null
        return qrCodeVerificationFactory.create(qrCode).also { verificationListenersHolder.dispatchTxAdded(it) }
    }

    suspend fun cancel() {
        // A null result from the library means there is no cancel message to send.
        val request = withContext(coroutineDispatchers.crypto) { innerVerificationRequest.cancel() } ?: return
        requestSender.sendVerificationRequest(request)
    }

    fun toPendingVerificationRequest(): PendingVerificationRequest {
        val state = innerVerificationRequest.state()
        return PendingVerificationRequest(
                ageLocalTs = creationTs,
                state = when (state) {
                    // Requested splits by who started: our own request shows as WaitingForReady,
                    // and the other side's shows as Requested.
                    VerificationRequestState.Requested -> if (innerVerificationRequest.weStarted()) EVerificationState.WaitingForReady else EVerificationState.Requested
                    is VerificationRequestState.Ready -> EVerificationState.Ready
                    VerificationRequestState.Done -> EVerificationState.Done
                    is VerificationRequestState.Cancelled -> EVerificationState.Cancelled
                },
                isIncoming = !innerVerificationRequest.weStarted(),
                otherUserId = innerVerificationRequest.otherUserId(),
                otherDeviceId = innerVerificationRequest.otherDeviceId(),
                roomId = innerVerificationRequest.roomId(),
                transactionId = innerVerificationRequest.flowId(),
                requestedMethods = innerVerificationRequest.theirSupportedMethods().orEmpty(),
                cancelConclusion = (state as? VerificationRequestState.Cancelled)?.cancelInfo?.cancelCode,
                isFinished = state is VerificationRequestState.Done || state is VerificationRequestState.Cancelled,
        )
    }
}
