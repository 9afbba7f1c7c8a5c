package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The "unsigned" part of an event, added by the homeserver.
 */
@JsonClass(generateAdapter = true)
data class UnsignedData(
        @Json(name = "age") val age: Long? = null,
        @Json(name = "redacted_because") val redactedEvent: Event? = null,
        @Json(name = "transaction_id") val transactionId: String? = null,
        @Json(name = "prev_content") val prevContent: Map<String, Any>? = null,
        @Json(name = "m.relations") val relations: AggregatedRelations? = null
)
