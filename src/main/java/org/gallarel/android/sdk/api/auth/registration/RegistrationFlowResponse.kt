/*
 * Parses the server's user-interactive authentication answer and turns it into what the app still
 * has to do. toFlowResult reads only the first flow. It maps each stage name to a typed Stage with
 * that stage's params, then splits the stages by the completed list. nextUncompletedStage gives
 * the next raw stage name of any chosen flow.
 */
package org.gallarel.android.sdk.api.auth.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.auth.data.InteractiveAuthenticationFlow

/**
 * What the server answers (status 401) to a request that needs user-interactive authentication: the flows it
 * offers, the stages already completed, the session that ties the stages together, and why a former try was refused.
 */
@JsonClass(generateAdapter = true)
data class RegistrationFlowResponse(
        @Json(name = "flows") val flows: List<InteractiveAuthenticationFlow>? = null,
        @Json(name = "completed") val completedStages: List<String>? = null,
        @Json(name = "session") val session: String? = null,
        @Json(name = "params") val params: Map<String, Any>? = null,
        @Json(name = "errcode") val errCode: String? = null
)

/** What is left to do: the stages of the first flow that are not completed yet. */
fun RegistrationFlowResponse.toFlowResult(): FlowResult {
    val completed = completedStages.orEmpty()
    /**
     * A stage's params are looked up under its own type. E.g. params
     * {"m.login.recaptcha":{"public_key":"k"}} give a ReCaptcha with publicKey "k".
     */
    val stages = flows.orEmpty().firstOrNull()?.stages.orEmpty().map { it.toStage(params?.get(it) as? Map<*, *>) }
    return FlowResult(
            missingStages = stages.filter { it.type !in completed },
            completedStages = stages.filter { it.type in completed }
    )
}

/** The stage of this type, with its [params] as the server gave them. */
@Suppress("UNCHECKED_CAST")
private fun String.toStage(params: Map<*, *>?): Stage = when (this) {
    // Every stage is marked mandatory. An unknown type, a missing key or a missing policies map
    // still yields a stage, with an empty key or no policies.
    Stage.DUMMY -> Stage.Dummy(mandatory = true)
    Stage.RECAPTCHA -> Stage.ReCaptcha(mandatory = true, publicKey = params?.get("public_key") as? String ?: "")
    Stage.EMAIL_IDENTITY -> Stage.Email(mandatory = true)
    Stage.MSISDN -> Stage.Msisdn(mandatory = true)
    Stage.TERMS -> Stage.Terms(mandatory = true, policies = params?.get("policies") as? TermPolicies ?: emptyMap())
    else -> Stage.Other(mandatory = true, stageType = this)
}

/** The first stage of the flow [flowIndex] that is not completed yet, null when there is none. */
fun RegistrationFlowResponse.nextUncompletedStage(flowIndex: Int = 0): String? {
    val completed = completedStages.orEmpty()
    // A null flows list or an index past its end gives null, as does a flow whose stages are all
    // completed.
    return flows?.getOrNull(flowIndex)?.stages?.firstOrNull { it !in completed }
}
