/*
 * Supplies the global coroutine dispatchers and the cache folder to the global graph. The
 * dispatchers are scoped to one instance, while the cache folder is read from the context on each
 * request.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import java.io.File
import java.util.concurrent.Executors

@Module
internal object MatrixModule {

    /** Crypto and verification work each runs on one thread of its own, in order. */
    @Provides
    @MatrixScope
    fun providesMatrixCoroutineDispatchers(): MatrixCoroutineDispatchers {
        // Every call starts two new executors, so the @MatrixScope above is what keeps the SDK to
        // one pair.
        return MatrixCoroutineDispatchers(
                io = Dispatchers.IO,
                computation = Dispatchers.Default,
                main = Dispatchers.Main,
                crypto = Executors.newSingleThreadExecutor().asCoroutineDispatcher(),
                dmVerif = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
        )
    }

    @Provides
    @CacheDirectory
    fun providesCacheDir(context: Context): File = context.cacheDir
}
