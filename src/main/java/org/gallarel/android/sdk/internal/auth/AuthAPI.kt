package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.internal.auth.data.LoginFlowResponse
import org.gallarel.android.sdk.internal.auth.data.PasswordLoginParams
import org.gallarel.android.sdk.internal.auth.data.ResetPasswordParams
import org.gallarel.android.sdk.internal.auth.data.ResetPasswordTokenParams
import org.gallarel.android.sdk.internal.auth.registration.AddThreePidRegistrationResponse
import org.gallarel.android.sdk.internal.auth.registration.RegistrationParams
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The server's endpoints that need no session.
 */
internal interface AuthAPI {
    /** The ways to sign in that the server offers. */
    @GET("_matrix/client/v3/login")
    suspend fun getLoginFlows(): LoginFlowResponse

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
}
