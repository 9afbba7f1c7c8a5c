/*
 * Provides the app-wide objects that are built directly rather than injected by constructor. These
 * include the resources, the default preferences, a global coroutine scope, the SDK's Matrix and
 * its configuration, build metadata, analytics settings, and debug hooks that do nothing.
 */
package im.vector.app.core.di

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.vector.app.core.debug.DebugNavigator
import im.vector.app.core.debug.DebugReceiver
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.analytics.AnalyticsConfig
import im.vector.app.features.configuration.VectorCustomEventTypesProvider
import im.vector.app.features.room.VectorRoomDisplayNameFallbackProvider
import im.vector.application.BuildConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Dispatchers
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.MatrixConfiguration
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object VectorStaticModule {
    /**
     * Not scoped: each injection calls it again.
     */
    @Provides
    fun providesResources(context: Context): Resources = context.resources

    /**
     * The file name packageName + "_preferences" in private mode is the one PreferenceManager uses
     * for its default preferences, so both reach the same data.
     */
    @Provides
    @DefaultPreferences
    fun providesDefaultSharedPreferences(context: Context): SharedPreferences =
            context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    /**
     * SupervisorJob keeps one failing child from cancelling the others; Dispatchers.Main runs
     * launched work on the main thread unless told otherwise.
     */
    @Provides
    @Singleton
    @NamedGlobalScope
    fun providesGlobalScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * The SDK is configured with the build flavor and the app's providers for room names and
     * custom event types.
     */
    @Provides
    @Singleton
    fun providesMatrixConfiguration(
            vectorRoomDisplayNameFallbackProvider: VectorRoomDisplayNameFallbackProvider,
            vectorCustomEventTypesProvider: VectorCustomEventTypesProvider,
    ): MatrixConfiguration = MatrixConfiguration(
            applicationFlavor = BuildConfig.FLAVOR_DESCRIPTION,
            roomDisplayNameFallbackProvider = vectorRoomDisplayNameFallbackProvider,
            customEventTypesProvider = vectorCustomEventTypesProvider,
    )

    /**
     * Singleton, so the whole app, including the WorkManager worker factory, shares one Matrix
     * instance.
     */
    @Provides
    @Singleton
    fun providesMatrix(context: Context, configuration: MatrixConfiguration): Matrix = Matrix(context, configuration)

    /**
     * Not scoped: each injection gets a new BuildMeta.
     */
    @Provides
    fun providesBuildMeta() = BuildMeta(
            isDebug = BuildConfig.DEBUG,
            versionName = BuildConfig.VERSION_NAME,
    )

    /**
     * Analytics is enabled.
     */
    @Provides
    fun providesAnalyticsConfig() = AnalyticsConfig(isEnabled = true)

    /** The debug menu is not part of a release build: there is nothing to open or register. */
    @Provides
    fun providesDebugNavigator(): DebugNavigator = object : DebugNavigator {
        override fun openDebugMenu(context: Context) = Unit
    }

    /**
     * Registering and unregistering do nothing, so callers can make both calls without checks.
     */
    @Provides
    fun providesDebugReceiver(): DebugReceiver = object : DebugReceiver {
        override fun register(context: Context) = Unit
        override fun unregister(context: Context) = Unit
    }
}
