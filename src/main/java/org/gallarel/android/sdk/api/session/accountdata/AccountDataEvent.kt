package org.gallarel.android.sdk.api.session.accountdata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An account data event: its type and its content.
 */
@JsonClass(generateAdapter = true)
data class AccountDataEvent(
        @Json(name = "type") val type: String,
        @Json(name = "content") val content: Map<String, Any>
)
