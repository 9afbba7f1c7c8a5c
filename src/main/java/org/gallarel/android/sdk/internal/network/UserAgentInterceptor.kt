/*
 * Sets the User-Agent header from the holder on every request. header() is used rather than
 * addHeader(), so any value already there is replaced.
 */
package org.gallarel.android.sdk.internal.network

import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

/** Sends the SDK's user agent with each request. */
internal class UserAgentInterceptor @Inject constructor(private val userAgentHolder: UserAgentHolder) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
                .header(HttpHeaders.UserAgent, userAgentHolder.userAgent)
                .build()
        return chain.proceed(request)
    }
}
