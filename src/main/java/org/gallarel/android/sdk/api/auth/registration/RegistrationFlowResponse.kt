package org.gallarel.android.sdk.api.auth.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.auth.data.InteractiveAuthenticationFlow

/**
 * What the server answers (status 401) to a request that needs user-interactive authentication: the flows it
 * offers, the stages already completed, and the session that ties the stages together.
 */
@JsonClass(generateAdapter = true)
data class RegistrationFlowResponse(
        @Json(name = "flows") val flows: List<InteractiveAuthenticationFlow>? = null,
        @Json(name = "completed") val completedStages: List<String>? = null,
        @Json(name = "session") val session: String? = null,
        @Json(name = "params") val params: Map<String, Any>? = null
)

/** What is left to do: the stages of the first flow that are not completed yet. */
fun RegistrationFlowResponse.toFlowResult(): FlowResult {
    val completed = completedStages.orEmpty()
    val stages = flows.orEmpty().firstOrNull()?.stages.orEmpty().map { it.toStage() }
    return FlowResult(
            missingStages = stages.filter { it.type !in completed },
            completedStages = stages.filter { it.type in completed }
    )
}

private fun String.toStage(): Stage = when (this) {
    Stage.DUMMY -> Stage.Dummy(mandatory = true)
    else -> Stage.Other(mandatory = true, stageType = this)
}

/** The first stage of the flow [flowIndex] that is not completed yet, null when there is none. */
fun RegistrationFlowResponse.nextUncompletedStage(flowIndex: Int = 0): String? {
    val completed = completedStages.orEmpty()
    return flows?.getOrNull(flowIndex)?.stages?.firstOrNull { it !in completed }
}
