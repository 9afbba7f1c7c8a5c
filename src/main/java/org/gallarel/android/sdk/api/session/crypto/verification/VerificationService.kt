/*
 * A flow starts with one of the three request calls, and requestEventFlow reports its progress.
 * The receiving side answers with readyPendingVerification. After that, startKeyVerification
 * begins the emoji flow for the request id, and getExistingTransaction finds it again by user and
 * id. The device requests return a nullable request, while the direct-room request always returns
 * one.
 */
package org.gallarel.android.sdk.api.session.crypto.verification

import kotlinx.coroutines.flow.Flow

/**
 * Verifying devices and users: requests sent and received, and their flows.
 */
interface VerificationService {
    /** What happens to the requests and flows, as it happens. */
    fun requestEventFlow(): Flow<VerificationEvent>

    /** Asks a device of another user (or of this user) to verify. */
    suspend fun requestDeviceVerification(methods: List<VerificationMethod>, otherUserId: String, otherDeviceId: String): PendingVerificationRequest?

    /** Asks the other devices of this user to verify this one. */
    suspend fun requestSelfKeyVerification(methods: List<VerificationMethod>): PendingVerificationRequest?

    /** Asks another user to verify, in a direct room with them. */
    suspend fun requestKeyVerificationInDMs(methods: List<VerificationMethod>, otherUserId: String, roomId: String): PendingVerificationRequest

    /**
     * Every request with that user, sent or received.
     */
    suspend fun getExistingVerificationRequests(otherUserId: String): List<PendingVerificationRequest>

    /**
     * Looks a request up by user and transaction id. The id may be null.
     */
    suspend fun getExistingVerificationRequest(otherUserId: String, tid: String?): PendingVerificationRequest?

    /** Accepts a received request with the methods this device supports. */
    suspend fun readyPendingVerification(methods: List<VerificationMethod>, otherUserId: String, transactionId: String): Boolean

    /**
     * Uses the same user and transaction id pair that identifies the request everywhere else here.
     */
    suspend fun cancelVerificationRequest(otherUserId: String, transactionId: String)

    /** Starts the emoji flow of a ready request. */
    suspend fun startKeyVerification(method: VerificationMethod, otherUserId: String, requestId: String): String?

    suspend fun getExistingTransaction(otherUserId: String, tid: String): VerificationTransaction?
}
