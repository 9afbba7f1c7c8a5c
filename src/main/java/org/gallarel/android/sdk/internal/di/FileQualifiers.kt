package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/** The folder of the session's own files. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SessionFilesDirectory

/** The folder of the session's crypto store. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SessionRustFilesDirectory

/** The folder where the session's downloads are kept. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SessionDownloadsDirectory

/** The app's cache folder. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class CacheDirectory
