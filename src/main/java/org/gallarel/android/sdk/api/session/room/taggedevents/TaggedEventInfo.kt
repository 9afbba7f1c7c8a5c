package org.gallarel.android.sdk.api.session.room.taggedevents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field defaults to null, so a JSON object holding any subset of these keys, or none of
 * them, still decodes.
 */
@JsonClass(generateAdapter = true)
data class TaggedEventInfo(
        /**
         * The keywords the tagger wishes to tag the event with.
         * For example, the event's content's body field's value.
         */
        @Json(name = "keywords")
        val keywords: List<String>? = null,
        /**
         * The timestamp of where the tagged event was sent.
         */
        @Json(name = "origin_server_ts")
        val originServerTs: Long? = null,
        /**
         * The timestamp of when the event was tagged.
         */
        @Json(name = "tagged_at")
        val taggedAt: Long? = null
)
