package org.gallarel.android.sdk.api.session.room.model.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A state event sent with the room creation.
 */
@JsonClass(generateAdapter = true)
data class CreateRoomStateEvent(
        @Json(name = "type") val type: String,
        @Json(name = "content") val content: Map<String, Any>,
        @Json(name = "state_key") val stateKey: String = ""
)
