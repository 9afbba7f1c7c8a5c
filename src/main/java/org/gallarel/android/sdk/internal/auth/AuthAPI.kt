package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.internal.auth.data.LoginFlowResponse
import org.gallarel.android.sdk.internal.auth.version.Versions
import retrofit2.http.GET

/**
 * The server's endpoints that need no session.
 */
internal interface AuthAPI {
    /** The versions of the client API the server speaks; every chat server answers it. */
    @GET("_matrix/client/versions")
    suspend fun versions(): Versions

    /** The ways to sign in that the server offers. */
    @GET("_matrix/client/v3/login")
    suspend fun getLoginFlows(): LoginFlowResponse
}
