/*
 * Lists the global objects that a session graph can read, and Factory is the only way in. create
 * takes the app context and the configuration, and the implementation later returns both as given.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import java.io.File

/**
 * The SDK's global object graph (DaggerMatrixComponent builds it, [org.gallarel.android.sdk.api.Matrix] holds it):
 * what every session shares. Each session's graph reads it.
 */
@MatrixScope
internal interface MatrixComponent {

    fun matrixCoroutineDispatchers(): MatrixCoroutineDispatchers

    fun moshi(): Moshi

    @Unauthenticated
    fun okHttpClient(): OkHttpClient

    fun authenticationService(): AuthenticationService

    fun rawService(): RawService

    fun lightweightSettingsStorage(): LightweightSettingsStorage

    fun homeServerHistoryService(): HomeServerHistoryService

    fun context(): Context

    /**
     * The qualifier keeps a plain File request from being met by this binding. The implementation
     * reads the context's cache folder again on each call.
     */
    @CacheDirectory
    fun cacheDir(): File

    fun matrixConfiguration(): MatrixConfiguration

    fun sessionParamsStore(): SessionParamsStore

    fun backgroundDetectionObserver(): BackgroundDetectionObserver

    /**
     * There is one manager for the SDK, and each call returns that same instance.
     */
    fun sessionManager(): SessionManager

    fun taskExecutor(): TaskExecutor

    interface Factory {
        fun create(context: Context, matrixConfiguration: MatrixConfiguration): MatrixComponent
    }
}
