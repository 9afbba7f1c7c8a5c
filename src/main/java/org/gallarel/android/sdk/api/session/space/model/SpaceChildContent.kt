package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The content of an m.space.child state event: a room of the space, keyed by its id. */
@JsonClass(generateAdapter = true)
data class SpaceChildContent(
        /** The servers to join the child through; without any, the child is not in the space. */
        @Json(name = "via") val via: List<String>? = null,
        /** Sorts the children: printable ASCII, at most 50 characters. */
        @Json(name = "order") val order: String? = null,
        @Json(name = "suggested") val suggested: Boolean? = false
) {
    /** The order when it is valid, else null. */
    fun validOrder(): String? = order?.takeIf { it.length <= 50 && it.all { c -> c in '\u0020'..'\u007E' } }
}
