package org.gallarel.android.sdk.api.session.room.taggedevents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Room account data holding tagged events: tag name, then event id, then its info.
 */
@JsonClass(generateAdapter = true)
data class TaggedEventsContent(
        @Json(name = "tags") val tags: Map<String, Map<String, TaggedEventInfo>> = emptyMap()
)
