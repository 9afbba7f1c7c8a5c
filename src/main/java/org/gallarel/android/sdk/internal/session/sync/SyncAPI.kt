/*
 * Declares the Retrofit calls for the sync endpoint: one parsed into a SyncResponse in memory, and
 * one returning the raw body for the caller to stream. Timeouts travel as headers named by
 * TimeOutInterceptor and default to its long timeout.
 */
package org.gallarel.android.sdk.internal.session.sync

import okhttp3.ResponseBody
import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.QueryMap
import retrofit2.http.Streaming

internal interface SyncAPI {
    /** A sync; the server may hold it [readTimeOut] milliseconds, waiting for news. */
    @GET("_matrix/client/r0/sync")
    suspend fun sync(
            @QueryMap params: Map<String, String>,
            @Header(TimeOutInterceptor.CONNECT_TIMEOUT) connectTimeOut: Long = TimeOutInterceptor.DEFAULT_LONG_TIMEOUT,
            @Header(TimeOutInterceptor.READ_TIMEOUT) readTimeOut: Long = TimeOutInterceptor.DEFAULT_LONG_TIMEOUT,
            @Header(TimeOutInterceptor.WRITE_TIMEOUT) writeTimeOut: Long = TimeOutInterceptor.DEFAULT_LONG_TIMEOUT
    ): SyncResponse

    /** The first sync, whose answer can be large: it is streamed, to a file. */
    @Streaming
    @GET("_matrix/client/r0/sync")
    suspend fun syncStream(
            @QueryMap params: Map<String, String>,
            @Header(TimeOutInterceptor.CONNECT_TIMEOUT) connectTimeOut: Long = TimeOutInterceptor.DEFAULT_LONG_TIMEOUT,
            @Header(TimeOutInterceptor.READ_TIMEOUT) readTimeOut: Long = TimeOutInterceptor.DEFAULT_LONG_TIMEOUT,
            @Header(TimeOutInterceptor.WRITE_TIMEOUT) writeTimeOut: Long = TimeOutInterceptor.DEFAULT_LONG_TIMEOUT
    ): ResponseBody
}
