package im.vector.app.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.vector.app.features.home.NightlyProxy

/**
 * What differs by build flavour. This is the F-Droid flavour: it has no nightly build, so no update popup.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class FlavorModule {

    companion object {
        @Provides
        fun provideNightlyProxy(): NightlyProxy = object : NightlyProxy {
            override fun canDisplayPopup() = false
            override fun isNightlyBuild() = false
            override fun updateApplication() = Unit
        }
    }
}
