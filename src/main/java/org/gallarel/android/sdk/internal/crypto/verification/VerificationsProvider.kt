/*
 * Looks up verification requests and flows in the library by user id and flow id, and wraps each
 * one through its assisted factory. A new wrapper is built on every call, and each wrapper
 * registers itself as a listener on the library object, so callers get a fresh object rather than
 * a shared one.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import org.gallarel.android.sdk.api.session.crypto.verification.VerificationTransaction
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification
import javax.inject.Inject
import javax.inject.Provider
import org.gallarel.rustcomponents.sdk.crypto.VerificationRequest as InnerVerificationRequest

/**
 * Finds the verification requests and flows the library keeps, wrapped for the SDK.
 */
internal class VerificationsProvider @Inject constructor(
        private val olmMachine: Provider<OlmMachine>,
        private val verificationRequestFactory: VerificationRequest.Factory,
        private val sasVerificationFactory: SasVerification.Factory,
        private val qrVerificationFactory: QrCodeVerification.Factory,
) {
    /**
     * The machine is read through the Provider at every use, not once at construction.
     */
    private val inner get() = olmMachine.get().inner()

    fun getVerificationRequests(userId: String): List<VerificationRequest> =
            inner.getVerificationRequests(userId).map { verificationRequestFactory.create(it) }

    fun getVerificationRequest(userId: String, flowId: String): VerificationRequest? =
            inner.getVerificationRequest(userId, flowId)?.let { verificationRequestFactory.create(it) }

    fun wrap(request: InnerVerificationRequest): VerificationRequest = verificationRequestFactory.create(request)

    fun getVerification(userId: String, flowId: String): VerificationTransaction? {
        val verification = inner.getVerification(userId, flowId) ?: return null
        // The flow is tried as SAS first, then as QR; a flow that is neither gives null.
        return verification.asSas()?.let { sasVerificationFactory.create(it) }
                ?: verification.asQr()?.let { qrVerificationFactory.create(it) }
    }
}
