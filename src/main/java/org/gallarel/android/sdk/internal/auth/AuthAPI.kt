package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.internal.auth.data.LoginFlowResponse
import retrofit2.http.GET

/**
 * The server's endpoints that need no session.
 */
internal interface AuthAPI {
    /** The ways to sign in that the server offers. */
    @GET("_matrix/client/v3/login")
    suspend fun getLoginFlows(): LoginFlowResponse
}
