/*
 * Declares the Retrofit calls that read terms, accept them and open an account, each on a full url
 * built by the caller, together with the body sent when accepting.
 */
package org.gallarel.android.sdk.internal.session.terms

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.openid.OpenIdToken
import org.gallarel.android.sdk.api.session.terms.TermsResponse
import org.gallarel.android.sdk.internal.session.identity.model.IdentityRegisterResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/** The terms endpoints of the identity server and the integration manager, by whole url. */
internal interface TermsAPI {

    @GET
    suspend fun getTerms(@Url url: String): TermsResponse

    /**
     * The token argument is the whole Authorization header value, so it must include the Bearer
     * prefix.
     */
    @POST
    suspend fun agreeToTerms(@Url url: String, @Body params: AcceptTermsBody, @Header("Authorization") token: String)

    /** Opens an account on the integration manager with an OpenID token of the homeserver. */
    @POST
    suspend fun register(@Url url: String, @Body openIdToken: OpenIdToken): IdentityRegisterResponse
}

/**
 * Serialized as {"user_accepts": [...]}.
 */
@JsonClass(generateAdapter = true)
internal data class AcceptTermsBody(
        @Json(name = "user_accepts") val acceptedTermUrls: List<String>
)
