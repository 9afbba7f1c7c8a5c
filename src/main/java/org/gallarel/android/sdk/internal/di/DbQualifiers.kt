package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/** The Realm configuration of the sign-in store (session params, pending sessions). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class AuthDatabase

/** The Realm configuration shared by every session (raw cache, known servers). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class GlobalDatabase

/** The Realm configuration of one session's store. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SessionDatabase

/** The Realm configuration of one session's crypto store. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class CryptoDatabase

/** The Realm configuration of one session's identity server store. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class IdentityDatabase

/** The Realm configuration of one session's content scanner store. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class ContentScannerDatabase
