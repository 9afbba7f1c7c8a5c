/*
 * Moshi model of the response categories; roomEvents is null when the reply has no room_events
 * entry.
 */
package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchResponseCategories(
        @Json(name = "room_events") val roomEvents: SearchResponseRoomEvents? = null
)
