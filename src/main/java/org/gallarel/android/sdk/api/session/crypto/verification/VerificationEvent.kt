/*
 * Each subtype passes the transaction id and other user id of its request or transaction to the
 * base class. A collector can therefore filter on those two fields without checking the subtype.
 */
package org.gallarel.android.sdk.api.session.crypto.verification

/**
 * What happens to the verification requests and flows of the session.
 */
sealed class VerificationEvent(val transactionId: String, val otherUserId: String) {
    /**
     * Request events carry a PendingVerificationRequest.
     */
    data class RequestAdded(val request: PendingVerificationRequest) : VerificationEvent(request.transactionId, request.otherUserId)
    data class RequestUpdated(val request: PendingVerificationRequest) : VerificationEvent(request.transactionId, request.otherUserId)
    /**
     * Transaction events carry the live VerificationTransaction instead of a snapshot.
     */
    data class TransactionAdded(val transaction: VerificationTransaction) : VerificationEvent(transaction.transactionId, transaction.otherUserId)
    data class TransactionUpdated(val transaction: VerificationTransaction) : VerificationEvent(transaction.transactionId, transaction.otherUserId)
}
