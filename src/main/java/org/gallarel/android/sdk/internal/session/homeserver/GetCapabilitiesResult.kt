/*
 * Moshi shapes for the capabilities answer. Every field is nullable, so an answer that leaves out
 * any capability still parses.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The body of GET /capabilities. */
@JsonClass(generateAdapter = true)
internal data class GetCapabilitiesResult(
        @Json(name = "capabilities") val capabilities: Capabilities? = null
)

@JsonClass(generateAdapter = true)
internal data class Capabilities(
        @Json(name = "m.change_password") val changePassword: BooleanCapability? = null,
        @Json(name = "m.set_displayname") val changeDisplayName: BooleanCapability? = null,
        @Json(name = "m.set_avatar_url") val changeAvatar: BooleanCapability? = null,
        @Json(name = "m.3pid_changes") val change3pid: BooleanCapability? = null,
        @Json(name = "m.room_versions") val roomVersions: Map<String, Any>? = null
)

/**
 * A null enabled value, like an absent capability, is stored as allowed, because the fetch task
 * falls back to true.
 */
@JsonClass(generateAdapter = true)
internal data class BooleanCapability(
        @Json(name = "enabled") val enabled: Boolean?
)
