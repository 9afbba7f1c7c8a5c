/*
 * Retrofit definition of the token request; the default empty map is sent as the body, so callers
 * pass only the user id.
 */
package org.gallarel.android.sdk.internal.session.openid

import org.gallarel.android.sdk.api.session.openid.OpenIdToken
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

internal interface OpenIdAPI {

    /** A token that proves to another server that the holder is [userId]; the body is an empty object. */
    @POST("_matrix/client/r0/user/{userId}/openid/request_token")
    suspend fun openIdToken(@Path("userId") userId: String, @Body body: Map<String, @JvmSuppressWildcards Any> = emptyMap()): OpenIdToken
}
