/*
 * Holds the event id read from the JSON field event_id of a response.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class SendResponse(
        @Json(name = "event_id") val eventId: String
)
