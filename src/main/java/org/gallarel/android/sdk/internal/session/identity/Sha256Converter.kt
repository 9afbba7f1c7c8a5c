/*
 * Turns the peppered lookup text built by DefaultIdentityBulkLookupTask into the form the lookup
 * sends.
 */
package org.gallarel.android.sdk.internal.session.identity

import java.security.MessageDigest
import java.util.Base64
import javax.inject.Inject

/** Hashes the identifiers of a lookup as identity servers ask: SHA-256, in unpadded url-safe base 64. */
internal class Sha256Converter @Inject constructor() {

    fun convertToSha256(str: String): String {
        // toByteArray encodes the text as UTF-8 before it is hashed.
        val digest = MessageDigest.getInstance("SHA-256").digest(str.toByteArray())
        return Base64.getUrlEncoder().withoutPadding().encodeToString(digest)
    }
}
