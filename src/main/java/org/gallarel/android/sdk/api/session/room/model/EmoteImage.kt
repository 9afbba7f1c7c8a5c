package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An image used as an emote, by its content url.
 */
@JsonClass(generateAdapter = true)
data class EmoteImage(
        @Json(name = "url") val url: String
)
