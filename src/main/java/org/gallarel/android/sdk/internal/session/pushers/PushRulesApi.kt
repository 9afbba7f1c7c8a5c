/*
 * Every call except the listing is fixed to the global scope in its path, and the rule set kind
 * and rule id are filled in from the arguments. Each function suspends until the response arrives.
 * The request bodies are the small Moshi classes below.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

/** The push rules of the account on the homeserver. */
internal interface PushRulesApi {

    @GET("_matrix/client/r0/pushrules/")
    suspend fun getAllRules(): GetPushRulesResponse

    @PUT("_matrix/client/r0/pushrules/global/{kind}/{ruleId}/enabled")
    suspend fun updateEnableRuleStatus(@Path("kind") kind: String, @Path("ruleId") ruleId: String, @Body enable: EnabledBody)

    @PUT("_matrix/client/r0/pushrules/global/{kind}/{ruleId}/actions")
    suspend fun updateRuleActions(@Path("kind") kind: String, @Path("ruleId") ruleId: String, @Body actions: ActionsBody)

    @DELETE("_matrix/client/r0/pushrules/global/{kind}/{ruleId}")
    suspend fun deleteRule(@Path("kind") kind: String, @Path("ruleId") ruleId: String)

    @PUT("_matrix/client/r0/pushrules/global/{kind}/{ruleId}")
    suspend fun addRule(@Path("kind") kind: String, @Path("ruleId") ruleId: String, @Body rule: PushRule)
}

/**
 * device may be absent and null, while global is required, so Moshi's generated adapter rejects a
 * response without it.
 */
@JsonClass(generateAdapter = true)
internal data class GetPushRulesResponse(
        @Json(name = "global") val global: RuleSet,
        @Json(name = "device") val device: RuleSet? = null
)

@JsonClass(generateAdapter = true)
internal data class EnabledBody(@Json(name = "enabled") val enabled: Boolean)

/**
 * Actions are typed as plain values so that the body can carry whatever the action list's toJson
 * returns.
 */
@JsonClass(generateAdapter = true)
internal data class ActionsBody(@Json(name = "actions") val actions: List<Any>)
