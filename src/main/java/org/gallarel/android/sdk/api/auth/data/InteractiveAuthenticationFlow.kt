package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** One way through a user-interactive authentication: the stages to complete, in order. */
@JsonClass(generateAdapter = true)
data class InteractiveAuthenticationFlow(
        @Json(name = "type") val type: String? = null,
        @Json(name = "stages") val stages: List<String>? = null
)
