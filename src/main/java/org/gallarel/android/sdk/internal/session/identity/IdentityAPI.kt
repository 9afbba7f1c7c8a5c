/*
 * Declares the identity server's endpoints as Retrofit suspend calls, resolved against the base
 * url that each caller gives to RetrofitFactory. The calls here are the ones made once the session
 * may hold an identity token. Ping and registration come before a token exists and are on
 * IdentityAuthAPI instead. A failed call surfaces as an exception, which the tasks pass through
 * executeRequest or executeIdentityRequest.
 */
package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.api.session.terms.TermsResponse
import org.gallarel.android.sdk.internal.session.identity.model.IdentityAccountResponse
import org.gallarel.android.sdk.internal.session.identity.model.IdentityHashDetailResponse
import org.gallarel.android.sdk.internal.session.identity.model.IdentityLookUpParams
import org.gallarel.android.sdk.internal.session.identity.model.IdentityLookUpResponse
import org.gallarel.android.sdk.internal.session.identity.model.IdentityRequestOwnershipParams
import org.gallarel.android.sdk.internal.session.identity.model.IdentityRequestTokenForEmailBody
import org.gallarel.android.sdk.internal.session.identity.model.IdentityRequestTokenForMsisdnBody
import org.gallarel.android.sdk.internal.session.identity.model.IdentityRequestTokenResponse
import org.gallarel.android.sdk.internal.session.identity.model.IdentitySuccessResult
import org.gallarel.android.sdk.internal.session.identity.model.SignInvitationBody
import org.gallarel.android.sdk.internal.session.identity.model.SignInvitationResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The identity server's API, called with its access token (see [IdentityAccessTokenProvider]). */
internal interface IdentityAPI {

    @GET("_matrix/identity/v2/account")
    suspend fun getAccount(): IdentityAccountResponse

    /**
     * With no return type the answer's body is not read: only success or failure counts.
     */
    @POST("_matrix/identity/v2/account/logout")
    suspend fun logout()

    @GET("_matrix/identity/v2/hash_details")
    suspend fun hashDetails(): IdentityHashDetailResponse

    /**
     * Takes addresses already peppered, and hashed when the algorithm asks for it, as
     * DefaultIdentityBulkLookupTask builds them.
     */
    @POST("_matrix/identity/v2/lookup")
    suspend fun lookup(@Body body: IdentityLookUpParams): IdentityLookUpResponse

    @POST("_matrix/identity/v2/validate/email/requestToken")
    suspend fun requestTokenToBindEmail(@Body body: IdentityRequestTokenForEmailBody): IdentityRequestTokenResponse

    @POST("_matrix/identity/v2/validate/msisdn/requestToken")
    suspend fun requestTokenToBindMsisdn(@Body body: IdentityRequestTokenForMsisdnBody): IdentityRequestTokenResponse

    /** [medium] is "email" or "msisdn". */
    @POST("_matrix/identity/v2/validate/{medium}/submitToken")
    suspend fun submitToken(@Path("medium") medium: String, @Body body: IdentityRequestOwnershipParams): IdentitySuccessResult

    /**
     * Called on the server named in the invitation rather than the configured one;
     * DefaultSign3pidInvitationTask returns the answer to its caller as it is.
     */
    @POST("_matrix/identity/v2/sign-ed25519")
    suspend fun signInvitationDetails(@Body body: SignInvitationBody): SignInvitationResult

    @GET("_matrix/identity/v2/terms")
    suspend fun getTerms(): TermsResponse
}
