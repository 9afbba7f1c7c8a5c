/*
 * JSON bodies for the content scanner calls, read and written by Moshi: a request body naming a
 * file either as it is or encrypted, the scan verdict with optional info, and the scanner's public
 * key.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The body that names a file to the content scanner: the encrypted file's info, or the same encrypted for the scanner. */
@JsonClass(generateAdapter = true)
internal data class DownloadBody(
        @Json(name = "file") val file: Map<String, Any>? = null,
        @Json(name = "encrypted_body") val encryptedBody: Map<String, Any>? = null
)

/** The scanner's verdict on a file. */
@JsonClass(generateAdapter = true)
internal data class ScanResponse(
        @Json(name = "clean") val clean: Boolean,
        @Json(name = "info") val info: String?
)

/**
 * publicKey is nullable, so a response without public_key still parses.
 */
@JsonClass(generateAdapter = true)
internal data class ServerPublicKeyResponse(
        @Json(name = "public_key") val publicKey: String?
)
