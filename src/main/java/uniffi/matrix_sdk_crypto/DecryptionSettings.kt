/*
 * Holds one mutable setting: the trust required of a sender's device.
 */
package uniffi.matrix_sdk_crypto

/**
 * How events are decrypted.
 */
data class DecryptionSettings(
    var `senderDeviceTrustRequirement`: TrustRequirement,
) {
    companion object
}
