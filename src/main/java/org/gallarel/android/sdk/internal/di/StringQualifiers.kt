package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/** The signed-in user's id, e.g. "@alice:example.org". */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class UserId

/** The device id of the session. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class DeviceId

/** The id of the session, built from the user id and the device id. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SessionId

/** The md5 of the user id, used in file names. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class UserMd5
