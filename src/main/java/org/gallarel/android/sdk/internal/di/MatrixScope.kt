package org.gallarel.android.sdk.internal.di

import javax.inject.Scope

/** One instance for the whole SDK (the global graph). */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
internal annotation class MatrixScope
