/*
 * Provides one unauthenticated OkHttp client per MatrixScope for other clients to build on. It
 * sets fixed connect, read and write timeouts and adds two application interceptors: one for
 * per-request timeout overrides and one for the user agent header.
 */
package org.gallarel.android.sdk.internal.di

import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor
import java.util.concurrent.TimeUnit

@Module
internal object NetworkModule {

    /** The base client of every request: the session's clients are built on it. */
    @Provides
    @MatrixScope
    @Unauthenticated
    fun providesOkHttpClient(
            timeoutInterceptor: TimeOutInterceptor,
            userAgentInterceptor: UserAgentInterceptor,
    ): OkHttpClient {
        // These timeouts (30 s connect, 60 s read and write) are what TimeOutInterceptor falls
        // back to when a request carries no timeout header. Interceptors run in the order added,
        // so the timeout override runs before the user agent is set.
        return OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(timeoutInterceptor)
                .addInterceptor(userAgentInterceptor)
                .build()
    }
}
