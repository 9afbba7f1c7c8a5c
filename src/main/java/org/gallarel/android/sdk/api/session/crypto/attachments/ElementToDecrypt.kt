package org.gallarel.android.sdk.api.session.crypto.attachments

/**
 * What decrypting an encrypted attachment takes: its initialisation vector, its key and the hash of
 * its encrypted bytes.
 */
data class ElementToDecrypt(
        val iv: String,
        val k: String,
        val sha256: String,
)
