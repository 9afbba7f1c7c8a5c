package org.gallarel.android.sdk.api.session.crypto.keysbackup

import com.squareup.moshi.Json

/**
 * A key backup as the homeserver describes it: its algorithm, its public data, its version, and
 * how many keys it holds.
 */
data class KeysVersionResult(
        @Json(name = "algorithm") val algorithm: String,
        @Json(name = "auth_data") val authData: Map<String, Any>,
        @Json(name = "version") val version: String,
        @Json(name = "etag") val hash: String? = null,
        @Json(name = "count") val count: Int? = null,
)
