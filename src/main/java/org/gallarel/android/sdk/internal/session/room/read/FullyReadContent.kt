/*
 * Holds one required event id, read from and written to the JSON key event_id by the adapter
 * below.
 */
package org.gallarel.android.sdk.internal.session.room.read

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class FullyReadContent(
        @Json(name = "event_id")
        val eventId: String
)
