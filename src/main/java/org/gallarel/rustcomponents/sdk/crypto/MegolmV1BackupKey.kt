/*
 * Holds a backup's public key, a nested map of its signatures, optional passphrase details and the
 * algorithm name.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The public key of a key backup with its signatures.
 */
data class MegolmV1BackupKey(
    var `publicKey`: String,
    var `signatures`: Map<String, Map<String, String>>,
    var `passphraseInfo`: PassphraseInfo?,
    var `backupAlgorithm`: String,
) {
    companion object
}
