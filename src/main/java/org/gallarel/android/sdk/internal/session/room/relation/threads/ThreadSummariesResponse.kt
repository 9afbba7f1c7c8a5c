package org.gallarel.android.sdk.internal.session.room.relation.threads

import com.squareup.moshi.Json
import org.gallarel.android.sdk.api.session.events.model.Event

/** A page of a room's threads: their root events, the latest first. */
internal data class ThreadSummariesResponse(
        @Json(name = "chunk") val chunk: List<Event>,
        @Json(name = "next_batch") val nextBatch: String? = null
)
