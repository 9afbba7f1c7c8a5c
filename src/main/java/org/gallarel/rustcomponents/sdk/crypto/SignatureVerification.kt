/*
 * Combines the signature states of the device and of the user identity, a map of other devices'
 * states keyed by string, and a trust flag.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The signatures found on a key backup, and whether the backup is trusted.
 */
data class SignatureVerification(
    var `deviceSignature`: uniffi.matrix_sdk_crypto.SignatureState,
    var `userIdentitySignature`: uniffi.matrix_sdk_crypto.SignatureState,
    var `otherDevicesSignatures`: Map<String, uniffi.matrix_sdk_crypto.SignatureState>,
    var `trusted`: Boolean,
) {
    companion object
}
