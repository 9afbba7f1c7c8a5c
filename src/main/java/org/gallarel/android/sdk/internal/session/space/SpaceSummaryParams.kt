package org.gallarel.android.sdk.internal.session.space

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The body of a space summary request.
 */
@JsonClass(generateAdapter = true)
data class SpaceSummaryParams(
        @Json(name = "max_rooms_per_space") val maxRoomPerSpace: Int?,
        @Json(name = "limit") val limit: Int?,
        @Json(name = "batch") val batch: String = "",
        @Json(name = "suggested_only") val suggestedOnly: Boolean?,
        @Json(name = "auto_join_only") val autoJoinedOnly: Boolean?
)
