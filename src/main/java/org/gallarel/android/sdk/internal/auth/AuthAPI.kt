/*
 * Retrofit interface for the client endpoints that need no access token. It covers discovering
 * login flows, password sign-in, registration steps, password reset by mail, and requesting or
 * validating the codes that prove an email or phone number. Every call suspends, and Retrofit
 * throws rather than returning a value on a non-2xx answer, so callers wrap the calls, as
 * DefaultAuthenticationService does with executeRequest. Paths are relative, so the base url of
 * the Retrofit instance picks the server; only validateThreePidCode takes a full url.
 */
package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.internal.auth.data.LoginFlowResponse
import org.gallarel.android.sdk.internal.auth.data.PasswordLoginParams
import org.gallarel.android.sdk.internal.auth.data.ResetPasswordParams
import org.gallarel.android.sdk.internal.auth.data.ResetPasswordTokenParams
import org.gallarel.android.sdk.internal.auth.registration.AddThreePidRegistrationResponse
import org.gallarel.android.sdk.internal.auth.registration.RegistrationParams
import org.gallarel.android.sdk.internal.session.profile.AddEmailBody
import org.gallarel.android.sdk.internal.session.profile.AddMsisdnBody
import org.gallarel.android.sdk.internal.session.profile.SuccessResult
import org.gallarel.android.sdk.internal.session.profile.ValidationCodeBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The server's endpoints that need no session.
 */
internal interface AuthAPI {
    /** The ways to sign in that the server offers. */
    @GET("_matrix/client/v3/login")
    suspend fun getLoginFlows(): LoginFlowResponse

    /**
     * A successful answer is deserialised directly into Credentials. A refused password comes back
     * as an HTTP error, not as a null result.
     */
    @POST("_matrix/client/v3/login")
    suspend fun login(@Body loginParams: PasswordLoginParams): Credentials

    /** A registration step; the server answers 401 with the stages still missing until the account is made. */
    @POST("_matrix/client/v3/register")
    suspend fun register(@Body registrationParams: RegistrationParams): Credentials

    /** Asks the server to mail a link that allows resetting the password of the account with that email. */
    @POST("_matrix/client/v3/account/password/email/requestToken")
    suspend fun resetPassword(@Body params: ResetPasswordTokenParams): AddThreePidRegistrationResponse

    /** Sets the new password once the mailed link was followed. */
    @POST("_matrix/client/v3/account/password")
    suspend fun resetPasswordMailConfirmed(@Body params: ResetPasswordParams)

    /** Asks the server to mail a link to the email of a registration. */
    @POST("_matrix/client/v3/register/email/requestToken")
    suspend fun registerAddEmail(@Body params: AddEmailBody): AddThreePidRegistrationResponse

    /** Asks the server to text a code to the phone number of a registration. */
    @POST("_matrix/client/v3/register/msisdn/requestToken")
    suspend fun registerAddMsisdn(@Body params: AddMsisdnBody): AddThreePidRegistrationResponse

    /** Sends the texted code to the url the server gave with the token. */
    @POST
    suspend fun validateThreePidCode(@Url url: String, @Body params: ValidationCodeBody): SuccessResult
}
