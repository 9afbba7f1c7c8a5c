package im.vector.app.core.di

import javax.inject.Qualifier

/** The application-wide coroutine scope. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NamedGlobalScope
