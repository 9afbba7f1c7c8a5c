package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/** The session's OkHttp client, which sends the access token. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class Authenticated

/** The OkHttp client that sends the identity server's token. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class AuthenticatedIdentity

/** The base OkHttp client, with no token. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class Unauthenticated

/** The base OkHttp client with the TLS rules of the homeserver's connection config. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class UnauthenticatedWithCertificate

/** As [UnauthenticatedWithCertificate], reporting download progress. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class UnauthenticatedWithCertificateWithProgress
