/*
 * Hilt installs these providers in the singleton component. None of them carries a scope
 * annotation, so each injection gets a new object. The nightly and legal bindings are objects
 * whose queries answer false and whose actions do nothing, so callers can check them and skip the
 * feature.
 */
package im.vector.app.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.vector.app.core.services.GuardServiceStarter
import im.vector.app.fdroid.service.FDroidGuardServiceStarter
import im.vector.app.features.home.NightlyProxy
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.legals.FlavorLegals

/**
 * What differs by build flavour. This is the F-Droid flavour: it has no nightly build, so no update popup, and no
 * third party notices page; it has
 * no push by default, so it keeps a guard service for the background sync.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class FlavorModule {

    companion object {
        @Provides
        fun provideNightlyProxy(): NightlyProxy = object : NightlyProxy {
            override fun canDisplayPopup() = false
            override fun isNightlyBuild() = false
            // Does nothing, so an update request has no effect.
            override fun updateApplication() = Unit
        }

        /** This flavour ships no third party notices page. */
        @Provides
        fun providesFlavorLegals(): FlavorLegals = object : FlavorLegals {
            override fun hasThirdPartyNotices() = false
            override fun navigateToThirdPartyNotices(context: Context) = Unit
        }

        /**
         * Builds the guard service starter from the preferences and the application context taken
         * from the graph.
         */
        @Provides
        fun provideGuardServiceStarter(preferences: VectorPreferences, appContext: Context): GuardServiceStarter =
                FDroidGuardServiceStarter(preferences, appContext)
    }
}
