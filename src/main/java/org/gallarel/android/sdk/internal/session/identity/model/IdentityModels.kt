/*
 * Maps the JSON bodies of the identity server's API to Kotlin classes through Moshi adapters, with
 * each field's JSON key given by its Json annotation. The tasks in IdentityTasks build the request
 * classes, and IdentityAPI returns the response classes. A response that lacks a non-null field
 * fails to parse rather than yielding null.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The identity server's answer to a registration with an OpenID token: its own access token. */
@JsonClass(generateAdapter = true)
internal data class IdentityRegisterResponse(
        @Json(name = "token") val token: String
)

@JsonClass(generateAdapter = true)
internal data class IdentityAccountResponse(
        @Json(name = "user_id") val userId: String
)

/** The pepper and the algorithms of the identity server's hashed lookups. */
@JsonClass(generateAdapter = true)
internal data class IdentityHashDetailResponse(
        @Json(name = "lookup_pepper") val pepper: String,
        @Json(name = "algorithms") val algorithms: List<String>
) {
    /**
     * The algorithm names as the server lists them in algorithms and as the lookup sends one back
     * in algorithm.
     */
    companion object {
        const val ALGORITHM_SHA256 = "sha256"
        const val ALGORITHM_NONE = "none"
    }
}

/**
 * Carries the addresses hashed or plain according to algorithm, together with the pepper they were
 * built with.
 */
@JsonClass(generateAdapter = true)
internal data class IdentityLookUpParams(
        @Json(name = "addresses") val hashedAddresses: List<String>,
        @Json(name = "algorithm") val algorithm: String,
        @Json(name = "pepper") val pepper: String
)

/** The hashed addresses that are bound, with the user id each is bound to. */
@JsonClass(generateAdapter = true)
internal data class IdentityLookUpResponse(
        @Json(name = "mappings") val mappings: Map<String, String>
)

/**
 * client_secret and send_attempt come from DefaultIdentityRequestTokenForBindingTask, which stores
 * them with the sid returned for them.
 */
@JsonClass(generateAdapter = true)
internal data class IdentityRequestTokenForEmailBody(
        @Json(name = "client_secret") val clientSecret: String,
        @Json(name = "send_attempt") val sendAttempt: Int,
        @Json(name = "email") val email: String
)

@JsonClass(generateAdapter = true)
internal data class IdentityRequestTokenForMsisdnBody(
        @Json(name = "client_secret") val clientSecret: String,
        @Json(name = "send_attempt") val sendAttempt: Int,
        @Json(name = "phone_number") val phoneNumber: String,
        @Json(name = "country") val countryCode: String
)

/**
 * sid is stored with the client secret and sent back with the received code when the token is
 * submitted.
 */
@JsonClass(generateAdapter = true)
internal data class IdentityRequestTokenResponse(
        @Json(name = "sid") val sid: String
)

@JsonClass(generateAdapter = true)
internal data class IdentityRequestOwnershipParams(
        @Json(name = "client_secret") val clientSecret: String,
        @Json(name = "sid") val sid: String,
        @Json(name = "token") val token: String
)

@JsonClass(generateAdapter = true)
internal data class SignInvitationBody(
        @Json(name = "mxid") val mxid: String,
        @Json(name = "token") val token: String,
        @Json(name = "private_key") val privateKey: String
)

/**
 * signatures stays an untyped map, since Moshi parses JSON objects into nested maps for Any.
 */
@JsonClass(generateAdapter = true)
internal data class SignInvitationResult(
        @Json(name = "mxid") val mxid: String,
        @Json(name = "sender") val sender: String,
        @Json(name = "signatures") val signatures: Map<String, Any>,
        @Json(name = "token") val token: String
)

@JsonClass(generateAdapter = true)
internal data class IdentitySuccessResult(
        @Json(name = "success") val success: Boolean
)
