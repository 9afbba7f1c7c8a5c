/*
 * Finishes a sign-in. It clears the pending flow, stores new params marked with a valid token, and
 * returns the session from SessionManager.
 */
package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.LoginType
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.SessionManager
import javax.inject.Inject

/**
 * Turns the credentials of a sign-in or a registration into a session: stores its params, so that it opens
 * again at the next start, then opens it.
 */
internal class SessionCreator @Inject constructor(
        private val sessionParamsStore: SessionParamsStore,
        private val sessionManager: SessionManager,
        private val pendingSessionStore: PendingSessionStore,
) {
    suspend fun createSession(credentials: Credentials, homeServerConnectionConfig: HomeServerConnectionConfig, loginType: LoginType): Session {
        // Deleted first, so a flow that has already produced credentials is not resumed after a
        // restart.
        pendingSessionStore.delete()
        val sessionParams = SessionParams(
                credentials = credentials,
                homeServerConnectionConfig = homeServerConnectionConfig,
                isTokenValid = true,
                loginType = loginType
        )
        // Saved before the session opens, so getSessionComponent and getLast can find it at the
        // next start.
        sessionParamsStore.save(sessionParams)
        return sessionManager.getOrCreateSession(sessionParams)
    }
}
