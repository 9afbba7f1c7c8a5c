package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The relations the homeserver aggregates into an event's unsigned data.
 */
@JsonClass(generateAdapter = true)
data class AggregatedRelations(
        @Json(name = "m.annotation") val annotations: DefaultUnsignedRelationInfo? = null,
        @Json(name = "m.reference") val references: DefaultUnsignedRelationInfo? = null,
        @Json(name = "m.replace") val replaces: AggregatedReplace? = null
)
