/*
 * Moshi models of a server's well-known client file. Every field defaults to null, so absent keys
 * parse without failing.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A server's .well-known/matrix/client file: where its homeserver and identity server are, and its
 * integration managers.
 */
@JsonClass(generateAdapter = true)
data class WellKnown(
        @Json(name = "m.homeserver") val homeServer: WellKnownBaseConfig? = null,
        @Json(name = "m.identity_server") val identityServer: WellKnownBaseConfig? = null,
        @Json(name = "m.integrations") val integrations: Map<String, Any>? = null
)

/**
 * The shared shape of the homeserver and identity server entries: only a base_url.
 */
@JsonClass(generateAdapter = true)
data class WellKnownBaseConfig(
        @Json(name = "base_url") val baseURL: String? = null
)
