package org.gallarel.android.sdk.internal.session.presence.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum

/** The body of GET /presence/{userId}/status. */
@JsonClass(generateAdapter = true)
internal data class GetPresenceResponse(
        @Json(name = "presence") val presence: PresenceEnum,
        @Json(name = "last_active_ago") val lastActiveAgo: Long? = null,
        @Json(name = "status_msg") val message: String? = null,
        @Json(name = "currently_active") val isCurrentlyActive: Boolean? = null
)
