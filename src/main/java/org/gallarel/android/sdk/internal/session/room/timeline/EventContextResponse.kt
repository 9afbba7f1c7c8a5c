package org.gallarel.android.sdk.internal.session.room.timeline

import com.squareup.moshi.Json
import org.gallarel.android.sdk.api.session.events.model.Event

/** An event with the events around it, and the tokens to page on from there. */
internal data class EventContextResponse(
        @Json(name = "event") val event: Event,
        @Json(name = "start") val start: String? = null,
        @Json(name = "events_before") val eventsBefore: List<Event> = emptyList(),
        @Json(name = "events_after") val eventsAfter: List<Event> = emptyList(),
        @Json(name = "end") val end: String? = null,
        @Json(name = "state") val stateEvents: List<Event> = emptyList()
)
