package org.gallarel.android.sdk.api.session.pushrules.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The push rules of an account, by kind.
 */
@JsonClass(generateAdapter = true)
data class RuleSet(
        @Json(name = "content") val content: List<PushRule>? = null,
        @Json(name = "override") val override: List<PushRule>? = null,
        @Json(name = "room") val room: List<PushRule>? = null,
        @Json(name = "sender") val sender: List<PushRule>? = null,
        @Json(name = "underride") val underride: List<PushRule>? = null
)
