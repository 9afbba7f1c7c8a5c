package im.vector.app.core.di

import javax.inject.Qualifier

/** The app's default SharedPreferences. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultPreferences
