/*
 * Request and response shapes for ProfileAPI, converted to and from JSON by the adapters Moshi
 * creates for each class. Each @Json name is the key on the wire, so a Kotlin property name can
 * differ from it, as with code sent under token. The defaults on optional response fields let a
 * reply that lacks them still parse.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The display name goes out under the key displayname, all in lower case.
 */
@JsonClass(generateAdapter = true)
internal data class SetDisplayNameBody(
        @Json(name = "displayname") val displayName: String
)

@JsonClass(generateAdapter = true)
internal data class SetAvatarUrlBody(
        @Json(name = "avatar_url") val avatarUrl: String
)

/** A third party identifier of the account, as GET /account/3pid gives it. */
@JsonClass(generateAdapter = true)
internal data class ThirdPartyIdentifier(
        @Json(name = "medium") val medium: String,
        @Json(name = "address") val address: String,
        @Json(name = "validated_at") val validatedAt: Long = 0,
        @Json(name = "added_at") val addedAt: Long = 0
)

/**
 * threepids may be absent; the null default lets such a reply parse, and callers read it with
 * orEmpty as an empty list.
 */
@JsonClass(generateAdapter = true)
internal data class AccountThreePidsResponse(
        @Json(name = "threepids") val threePids: List<ThirdPartyIdentifier>? = null
)

/** Asks the homeserver to mail a validation link to [email]. */
@JsonClass(generateAdapter = true)
internal data class AddEmailBody(
        @Json(name = "client_secret") val clientSecret: String,
        @Json(name = "email") val email: String,
        @Json(name = "send_attempt") val sendAttempt: Int
)

/** Asks the homeserver to text a code to a phone number. */
@JsonClass(generateAdapter = true)
internal data class AddMsisdnBody(
        @Json(name = "client_secret") val clientSecret: String,
        @Json(name = "country") val country: String,
        @Json(name = "phone_number") val phoneNumber: String,
        @Json(name = "send_attempt") val sendAttempt: Int
)

/** The validation session that a token request opened; [submitUrl] takes the code of a phone number. */
@JsonClass(generateAdapter = true)
internal data class RequestTokenResponse(
        @Json(name = "sid") val sid: String,
        @Json(name = "submit_url") val submitUrl: String? = null
)

/**
 * The code the user typed goes out under the key token, with the client_secret and sid stored when
 * the code was asked for.
 */
@JsonClass(generateAdapter = true)
internal data class ValidationCodeBody(
        @Json(name = "client_secret") val clientSecret: String,
        @Json(name = "sid") val sid: String,
        @Json(name = "token") val code: String
)

/**
 * The reply of the submit url; DefaultValidateSmsCodeTask turns a false success into an error.
 */
@JsonClass(generateAdapter = true)
internal data class SuccessResult(
        @Json(name = "success") val success: Boolean
)

/** Adds the validated identifier of the session [sid] to the account. */
@JsonClass(generateAdapter = true)
internal data class FinalizeAddThreePidBody(
        @Json(name = "client_secret") val clientSecret: String,
        @Json(name = "sid") val sid: String,
        @Json(name = "auth") val auth: Map<String, Any>? = null
)

/**
 * Names the identifier to remove by medium and address alone, with no client secret.
 */
@JsonClass(generateAdapter = true)
internal data class DeleteThreePidBody(
        @Json(name = "medium") val medium: String,
        @Json(name = "address") val address: String
)

/** Asks the homeserver to bind a validated identifier on the identity server [identityServerUrlWithoutProtocol]. */
@JsonClass(generateAdapter = true)
internal data class BindThreePidBody(
        @Json(name = "client_secret") val clientSecret: String,
        @Json(name = "id_server") val identityServerUrlWithoutProtocol: String,
        @Json(name = "id_access_token") val identityServerAccessToken: String,
        @Json(name = "sid") val sid: String
)

/**
 * Here id_server may be null, unlike in BindThreePidBody.
 */
@JsonClass(generateAdapter = true)
internal data class UnbindThreePidBody(
        @Json(name = "id_server") val identityServerUrlWithoutProtocol: String?,
        @Json(name = "medium") val medium: String,
        @Json(name = "address") val address: String
)

@JsonClass(generateAdapter = true)
internal data class UnbindThreePidResponse(
        @Json(name = "id_server_unbind_result") val idServerUnbindResult: String? = null
) {
    // Only the exact string "success" counts; null or any other string gives false.
    fun isSuccess() = idServerUnbindResult == "success"
}
