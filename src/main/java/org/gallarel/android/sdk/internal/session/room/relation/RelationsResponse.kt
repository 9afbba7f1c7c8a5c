package org.gallarel.android.sdk.internal.session.room.relation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * A page of the events that relate to one event.
 */
@JsonClass(generateAdapter = true)
data class RelationsResponse(
        @Json(name = "chunk") val chunks: List<Event>,
        @Json(name = "next_batch") val nextBatch: String?,
        @Json(name = "prev_batch") val prevBatch: String?
)
