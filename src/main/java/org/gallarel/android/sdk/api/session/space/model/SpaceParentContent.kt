package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The content of an m.space.parent state event: a space that the room is in, keyed by its id. */
@JsonClass(generateAdapter = true)
data class SpaceParentContent(
        @Json(name = "via") val via: List<String>? = null,
        /** Whether this is the main parent of the room. */
        @Json(name = "canonical") val canonical: Boolean? = false
)
