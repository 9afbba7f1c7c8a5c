/*
 * Reads optional timeout headers on each request, falling back to the chain's current timeouts
 * when a header is missing or not a whole number. It strips the headers and proceeds with a chain
 * carrying those timeouts, so the interceptors after it and the server never see the headers.
 */
package org.gallarel.android.sdk.internal.network

import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Lets one API call set its own timeouts, in milliseconds, through the headers [CONNECT_TIMEOUT], [READ_TIMEOUT]
 * and [WRITE_TIMEOUT] (e.g. a sync that waits for news); the headers are not sent.
 */
internal class TimeOutInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // toIntOrNull makes "abc" or "1.5" fall back to the client's value, e.g. 30000 ms connect
        // for the client built in NetworkModule. A value like "90000" sets 90 s for this call
        // only.
        val connectTimeout = request.header(CONNECT_TIMEOUT)?.toIntOrNull() ?: chain.connectTimeoutMillis()
        val readTimeout = request.header(READ_TIMEOUT)?.toIntOrNull() ?: chain.readTimeoutMillis()
        val writeTimeout = request.header(WRITE_TIMEOUT)?.toIntOrNull() ?: chain.writeTimeoutMillis()
        val newRequest = request.newBuilder()
                .removeHeader(CONNECT_TIMEOUT)
                .removeHeader(READ_TIMEOUT)
                .removeHeader(WRITE_TIMEOUT)
                .build()
        // The with methods return a new chain, so the client's defaults stay unchanged for other
        // requests.
        return chain.withConnectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .withReadTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .withWriteTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                .proceed(newRequest)
    }

    companion object {
        const val CONNECT_TIMEOUT = "CONNECT_TIMEOUT"
        const val READ_TIMEOUT = "READ_TIMEOUT"
        const val WRITE_TIMEOUT = "WRITE_TIMEOUT"

        /** The timeout of a request the server may hold open (a sync). */
        const val DEFAULT_LONG_TIMEOUT: Long = 60_000
    }
}
