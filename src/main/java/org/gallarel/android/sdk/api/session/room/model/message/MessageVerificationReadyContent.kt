/*
 * Holds the "from_device", "methods" and "m.relates_to" JSON fields; fromDevice and methods
 * default to null, while relatesTo must be passed.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

@JsonClass(generateAdapter = true)
data class MessageVerificationReadyContent(
        @Json(name = "from_device")
        val fromDevice: String? = null,
        @Json(name = "methods")
        val methods: List<String>? = null,
        @Json(name = "m.relates_to")
        val relatesTo: RelationDefaultContent?
) {
    /**
     * The eventId of relatesTo, or null when relatesTo is null.
     */
    val transactionId = relatesTo?.eventId
}
