/*
 * Moshi model of the events around one search hit, with start and end tokens; every field is null
 * when the server omits it.
 */
package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

@JsonClass(generateAdapter = true)
data class SearchResponseEventContext(
        @Json(name = "events_before") val eventsBefore: List<Event>? = null,
        @Json(name = "events_after") val eventsAfter: List<Event>? = null,
        @Json(name = "start") val start: String? = null,
        @Json(name = "end") val end: String? = null
)
