package org.gallarel.android.sdk.api.session.signout

import org.gallarel.android.sdk.api.auth.data.Credentials

/** Signing out of the session, and signing in again after a soft logout. */
interface SignOutService {

    /** Signs in with [password] again, after the homeserver logged the session out softly; the session keeps its data. */
    suspend fun signInAgain(password: String)

    /** Keeps new [credentials] for the session. */
    suspend fun updateCredentials(credentials: Credentials)

    /**
     * Signs out: the homeserver forgets the access token (when [signOutFromHomeserver]), then the session's data is deleted.
     * @param ignoreServerRequestError delete the local data even when the homeserver could not be reached
     */
    suspend fun signOut(signOutFromHomeserver: Boolean, ignoreServerRequestError: Boolean = false)
}
