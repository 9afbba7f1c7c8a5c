/*
 * Declares a recovery key's exports to base58 and base64, v1 decryption and its megolm v1 public
 * key.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The methods of a key backup's recovery key.
 */
interface BackupRecoveryKeyInterface {
    fun `toBase58`(): String
    fun `toBase64`(): String
    fun `decryptV1`(`ephemeralKey`: String, `mac`: String, `ciphertext`: String): String
    fun `megolmV1PublicKey`(): MegolmV1BackupKey

    companion object
}
