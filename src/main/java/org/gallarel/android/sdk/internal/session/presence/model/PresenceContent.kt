package org.gallarel.android.sdk.internal.session.presence.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum

/**
 * Content of an m.presence event.
 */
@JsonClass(generateAdapter = true)
data class PresenceContent(
        @Json(name = "presence") val presence: PresenceEnum,
        @Json(name = "last_active_ago") val lastActiveAgo: Long? = null,
        @Json(name = "status_msg") val statusMessage: String? = null,
        @Json(name = "currently_active") val isCurrentlyActive: Boolean = false,
        @Json(name = "avatar_url") val avatarUrl: String? = null,
        @Json(name = "displayname") val displayName: String? = null
)
