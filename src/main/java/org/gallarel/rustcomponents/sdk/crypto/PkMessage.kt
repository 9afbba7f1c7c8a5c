/*
 * Carries the three string parts that together form one message encrypted for a public key.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * A message encrypted for a public key.
 */
data class PkMessage(
    var `ciphertext`: String,
    var `mac`: String,
    var `ephemeralKey`: String,
) {
    companion object
}
