package org.gallarel.android.sdk.api.session.crypto.model

/**
 * A room event as its decryption gave it: the clear event and what is known of its sender.
 */
data class MXEventDecryptionResult(
        val clearEvent: Map<String, Any>,
        val senderCurve25519Key: String? = null,
        val claimedEd25519Key: String? = null,
        val forwardingCurve25519KeyChain: List<String> = emptyList(),
)
