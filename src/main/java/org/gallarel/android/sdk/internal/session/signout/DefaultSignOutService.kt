/*
 * Session entry point for signing out and re-authenticating. Signing in again and signing out each
 * delegate to their task. updateCredentials instead writes new credentials straight into the
 * stored session params and marks the token valid again.
 */
package org.gallarel.android.sdk.internal.session.signout

import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.sessionId
import org.gallarel.android.sdk.api.session.signout.SignOutService
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import javax.inject.Inject

internal class DefaultSignOutService @Inject constructor(
        private val signOutTask: SignOutTask,
        private val signInAgainTask: SignInAgainTask,
        private val sessionParamsStore: SessionParamsStore
) : SignOutService {

    override suspend fun signInAgain(password: String) {
        signInAgainTask.execute(SignInAgainTask.Params(password))
    }

    override suspend fun updateCredentials(credentials: Credentials) {
        // If no params are stored for the credentials' session id, nothing is saved and the call
        // returns without error.
        val sessionParams = sessionParamsStore.get(credentials.sessionId()) ?: return
        // copy keeps every other stored field and replaces only the credentials and the validity
        // flag.
        sessionParamsStore.save(sessionParams.copy(credentials = credentials, isTokenValid = true))
    }

    override suspend fun signOut(signOutFromHomeserver: Boolean, ignoreServerRequestError: Boolean) {
        signOutTask.execute(SignOutTask.Params(signOutFromHomeserver, ignoreServerRequestError))
    }
}
