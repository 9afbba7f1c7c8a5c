package org.gallarel.android.sdk.internal.session.room.timeline

import com.squareup.moshi.Json
import org.gallarel.android.sdk.api.session.events.model.Event

/** A page of /messages: its events in the direction asked, and the token to go on from (null at the end). */
internal data class PaginationResponse(
        @Json(name = "start") val start: String? = null,
        @Json(name = "end") val end: String? = null,
        @Json(name = "chunk") val chunk: List<Event>? = null,
        @Json(name = "state") val stateEvents: List<Event>? = null
)
