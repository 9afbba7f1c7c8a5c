/*
 * Adds an Authorization Bearer header, taken from the token provider, to each request. The token
 * is read anew per request, so a changed token is used from the next request on; with no token the
 * request goes out unchanged.
 */
package org.gallarel.android.sdk.internal.network

import okhttp3.Interceptor
import okhttp3.Response
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider

/** Sends the session's access token with each request of the session. */
internal class AccessTokenInterceptor(private val accessTokenProvider: AccessTokenProvider) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = accessTokenProvider.getToken() ?: return chain.proceed(request)
        return chain.proceed(request.newBuilder().header(HttpHeaders.Authorization, "Bearer $token").build())
    }
}
