/*
 * Holds the decrypted event JSON, the sender's Curve25519 key, the claimed Ed25519 key if there is
 * one, the forwarding chain and a shield state.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * A room event after decryption: the clear event JSON and what is known of its sender.
 */
data class DecryptedEvent(
    var `clearEvent`: String,
    var `senderCurve25519Key`: String,
    var `claimedEd25519Key`: String?,
    var `forwardingCurve25519Chain`: List<String>,
    var `shieldState`: ShieldState,
) {
    companion object
}
