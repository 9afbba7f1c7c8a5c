/*
 * Moshi-parsed body of a widget. Every field has a default, so an emptied content parses to an
 * inactive widget rather than failing.
 */
package org.gallarel.android.sdk.api.session.widgets.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The content of a widget's state event (room widgets) or account data entry (user widgets). */
@JsonClass(generateAdapter = true)
data class WidgetContent(
        @Json(name = "creatorUserId") val creatorUserId: String? = null,
        @Json(name = "id") val id: String? = null,
        @Json(name = "type") val type: String? = null,
        @Json(name = "url") val url: String? = null,
        @Json(name = "name") val name: String? = null,
        @Json(name = "data") val data: Map<String, Any> = emptyMap(),
        @Json(name = "waitForIframeLoad") val waitForIframeLoad: Boolean = false
) {
    /** A widget whose content is emptied is removed. */
    fun isActive() = type != null && url != null

    /**
     * A null or blank name falls back to the type, and a null type falls back to the empty string:
     * name " " with type null gives "".
     */
    fun getHumanName() = name?.takeIf { it.isNotBlank() } ?: type.orEmpty()
}
