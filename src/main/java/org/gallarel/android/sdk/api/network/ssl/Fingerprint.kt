/*
 * A certificate digest and the hash that made it, serializable with Moshi.
 */
package org.gallarel.android.sdk.api.network.ssl

import com.squareup.moshi.JsonClass

/**
 * A certificate fingerprint that a connection may be pinned to.
 */
@JsonClass(generateAdapter = true)
data class Fingerprint(
        val bytes: ByteArray,
        val hashType: HashType
) {
    /**
     * SHA1 digests are 20 bytes long, SHA256 digests 32.
     */
    enum class HashType { SHA1, SHA256 }
}
