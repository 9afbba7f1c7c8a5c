package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * A list of events under "events", as the state and account data of a room come.
 */
@JsonClass(generateAdapter = true)
data class RoomSyncEvents(
        @Json(name = "events") val events: List<Event>? = null
)
