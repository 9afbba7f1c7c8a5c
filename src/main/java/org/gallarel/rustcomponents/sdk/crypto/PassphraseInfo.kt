/*
 * Holds the salt and the iteration count used to derive the backup key from a passphrase.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * How a backup key was derived from a passphrase.
 */
data class PassphraseInfo(
    var `privateKeySalt`: String,
    var `privateKeyIterations`: Int,
) {
    companion object
}
