/*
 * Models a location message's JSON content for Moshi. It carries the required stable geo_uri next
 * to optional unstable msc3488 fields. Readers go through the getBest helpers rather than the raw
 * fields, so the unstable data wins whenever it is present.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * A location: a geo URI ("geo:lat,lon;u=uncertainty"), and whether it is the sender's own place or a pin.
 */
data class MessageLocationContent(
        @Json(name = "msgtype") override val msgType: String = MessageType.MSGTYPE_LOCATION,
        @Json(name = "body") override val body: String,
        @Json(name = "geo_uri") val geoUri: String,
        @Json(name = "org.gallarel.msc3488.location") val unstableLocationInfo: LocationInfo? = null,
        @Json(name = "org.gallarel.msc3488.asset") val unstableLocationAsset: LocationAsset? = null,
        @Json(name = "org.gallarel.msc3488.ts") val unstableTimestampMillis: Long? = null,
        @Json(name = "m.relates_to") override val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.new_content") override val newContent: Map<String, Any>? = null
) : MessageContent {
    /**
     * Prefers the geo URI inside the unstable location object and falls back to geoUri. Because
     * geoUri is required, the result is never null, even when the unstable object exists but holds
     * no URI.
     */
    fun getBestGeoUri(): String = unstableLocationInfo?.geoUri ?: geoUri

    /**
     * Only the unstable asset field exists, so this is null whenever the sender left it out.
     * Callers must handle null as well as the SELF and PIN values.
     */
    fun getBestLocationAsset(): LocationAsset? = unstableLocationAsset
}

/** Whose place a location is: the sender's own ("m.self") or a pin ("m.pin"). */
data class LocationAsset(@Json(name = "type") val type: String? = null) {
    companion object {
        const val SELF = "m.self"
        const val PIN = "m.pin"
    }
}
