/*
 * Holds the "mac", "keys" and "m.relates_to" JSON fields; mac and keys default to null, while
 * relatesTo has no default and must be passed.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

@JsonClass(generateAdapter = true)
data class MessageVerificationMacContent(
        @Json(name = "mac")
        val mac: Map<String, String>? = null,
        @Json(name = "keys")
        val keys: String? = null,
        @Json(name = "m.relates_to")
        val relatesTo: RelationDefaultContent?
) {
    /**
     * Taken from relatesTo's eventId, and null when relatesTo is null.
     */
    val transactionId = relatesTo?.eventId
}
