/*
 * Moshi JSON shapes for a sync filter upload and for the id the server answers with.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A sync filter: what of the rooms the server sends. */
@JsonClass(generateAdapter = true)
internal data class Filter(
        @Json(name = "room") val room: RoomFilter? = null
)

/**
 * Timeline events and state events each get their own filter.
 */
@JsonClass(generateAdapter = true)
internal data class RoomFilter(
        @Json(name = "timeline") val timeline: RoomEventFilter? = null,
        @Json(name = "state") val state: RoomEventFilter? = null
)

/**
 * This field is non-null, so an answer without filter_id fails to parse.
 */
@JsonClass(generateAdapter = true)
internal data class FilterResponse(
        @Json(name = "filter_id") val filterId: String
)
