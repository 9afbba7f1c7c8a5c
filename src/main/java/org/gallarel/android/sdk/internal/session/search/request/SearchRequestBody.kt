/*
 * Moshi models of the search request, nested as categories, then room events, then event context.
 * SearchTask fills every level. Fields left null are dropped from the JSON under Moshi's default
 * of not writing nulls.
 */
package org.gallarel.android.sdk.internal.session.search.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.session.filter.RoomEventFilter

/** The body of POST /search: a search of room events. */
@JsonClass(generateAdapter = true)
internal data class SearchRequestBody(
        @Json(name = "search_categories") val searchCategories: SearchRequestCategories
)

@JsonClass(generateAdapter = true)
internal data class SearchRequestCategories(
        @Json(name = "room_events") val roomEvents: SearchRequestRoomEvents? = null
)

/**
 * orderBy receives "recent" or "rank" from SearchTask; the filter carries the limit and the single
 * room.
 */
@JsonClass(generateAdapter = true)
internal data class SearchRequestRoomEvents(
        @Json(name = "search_term") val searchTerm: String,
        @Json(name = "order_by") val orderBy: String? = null,
        @Json(name = "filter") val filter: RoomEventFilter? = null,
        @Json(name = "event_context") val eventContext: SearchRequestEventContext? = null
)

/**
 * Counts of events returned before and after each hit; includeProfile asks for sender profiles
 * with that context.
 */
@JsonClass(generateAdapter = true)
internal data class SearchRequestEventContext(
        @Json(name = "before_limit") val beforeLimit: Int? = null,
        @Json(name = "after_limit") val afterLimit: Int? = null,
        @Json(name = "include_profile") val includeProfile: Boolean? = null
)
