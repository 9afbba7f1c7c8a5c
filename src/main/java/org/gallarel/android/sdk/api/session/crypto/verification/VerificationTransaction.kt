/*
 * Implemented by the SAS and QR flows. method tells which one it is, and the ids link it to its
 * request.
 */
package org.gallarel.android.sdk.api.session.crypto.verification

/**
 * A verification flow between two devices, after its request is ready.
 */
interface VerificationTransaction {
    val method: VerificationMethod
    val transactionId: String
    val otherUserId: String
    val otherDeviceId: String?
    val isIncoming: Boolean

    /**
     * Tells whether the flow ended with both devices verified.
     */
    fun isSuccessful(): Boolean

    suspend fun cancel()
}
