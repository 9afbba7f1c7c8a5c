/*
 * Three trust levels that a sender's device may be held to for decryption.
 */
package uniffi.matrix_sdk_crypto

/**
 * How far a sender's device must be trusted for its events to be decrypted.
 */
enum class TrustRequirement {
    UNTRUSTED,
    CROSS_SIGNED_OR_LEGACY,
    CROSS_SIGNED;

    companion object
}
