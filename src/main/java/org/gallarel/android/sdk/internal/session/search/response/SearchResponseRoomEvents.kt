/*
 * Holds the room-events part of a search response. All four fields default to null, so a JSON
 * object missing any key still decodes.
 */
package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchResponseRoomEvents (

    @Json(name = "results")
    val results: List<SearchResponseItem>? = null,

    @Json(name = "count")
    val count: Int? = null,

    @Json(name = "highlights")
    val highlights: List<String>? = null,

    @Json(name = "next_batch")
    val nextBatch: String? = null)
