package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json

/**
 * A new key backup: its algorithm and its public data.
 */
internal data class CreateKeysBackupVersionBody(
        @Json(name = "algorithm") val algorithm: String,
        @Json(name = "auth_data") val authData: Map<String, Any>,
)
