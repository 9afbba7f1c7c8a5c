/*
 * Body of a redaction request: an optional reason plus relation types under an unstable and a
 * stable JSON key.
 */
package org.gallarel.android.sdk.internal.session.room.send.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class EventRedactBody(
        @Json(name = "reason") val reason: String? = null,

        // Unstable MSC3912
        @Json(name = "org.gallarel.msc3912.with_relations") val unstableWithRelTypes: List<String>? = null,
        // Stable MSC3912
        @Json(name = "with_rel_types") val withRelTypes: List<String>? = null
) {
    /**
     * The stable list wins whenever it is non-null, even if it is empty and the unstable list has
     * entries.
     */
    fun getBestWithRelTypes(): List<String>? = withRelTypes ?: unstableWithRelTypes
}
