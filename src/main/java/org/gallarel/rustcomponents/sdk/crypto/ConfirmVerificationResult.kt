/*
 * Holds the verification messages to send, plus a signature upload when confirming also signed
 * something, otherwise null.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * What confirming a verification asks to send.
 */
data class ConfirmVerificationResult(
    var `requests`: List<OutgoingVerificationRequest>,
    var `signatureRequest`: SignatureUploadRequest?,
) {
    companion object
}
