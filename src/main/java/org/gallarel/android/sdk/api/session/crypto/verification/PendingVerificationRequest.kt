package org.gallarel.android.sdk.api.session.crypto.verification

/**
 * A verification request, sent or received, and where it is.
 */
data class PendingVerificationRequest(
        val ageLocalTs: Long,
        val state: EVerificationState,
        val isIncoming: Boolean,
        val otherUserId: String,
        val otherDeviceId: String?,
        val roomId: String?,
        val transactionId: String,
        val requestedMethods: List<String> = emptyList(),
        val cancelConclusion: String? = null,
        val isFinished: Boolean = false,
)
