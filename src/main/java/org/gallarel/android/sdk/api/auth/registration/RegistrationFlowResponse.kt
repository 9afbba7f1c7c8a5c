package org.gallarel.android.sdk.api.auth.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** What a server that asks for user-interactive authentication answers: the ways to authenticate and its session. */
@JsonClass(generateAdapter = true)
data class RegistrationFlowResponse(
        @Json(name = "flows") val flows: List<InteractiveAuthenticationFlow>? = null,
        /** The stages done already. */
        @Json(name = "completed") val completedStages: List<String>? = null,
        @Json(name = "session") val session: String? = null,
        @Json(name = "params") val params: Map<String, Any>? = null
)

/** One way to authenticate: its stages, in order. */
@JsonClass(generateAdapter = true)
data class InteractiveAuthenticationFlow(
        @Json(name = "type") val type: String? = null,
        @Json(name = "stages") val stages: List<String>? = null
)
