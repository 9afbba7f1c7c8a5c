package org.gallarel.android.sdk.api.auth

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.LoginFlowResult
import org.gallarel.android.sdk.api.auth.login.LoginWizard
import org.gallarel.android.sdk.api.auth.registration.RegistrationWizard
import org.gallarel.android.sdk.api.session.Session

/**
 * Signing in and registering, before there is a session.
 */
interface AuthenticationService {
    /**
     * Asks the server of [homeServerConnectionConfig] how one may sign in there, and keeps that server for the
     * wizards. Fails when the server cannot be reached or is no chat server.
     */
    suspend fun getLoginFlow(homeServerConnectionConfig: HomeServerConnectionConfig): LoginFlowResult

    /** Signs in on the server last given to [getLoginFlow]. */
    fun getLoginWizard(): LoginWizard

    /** Creates an account on the server last given to [getLoginFlow]. */
    fun getRegistrationWizard(): RegistrationWizard

    /** The session signed in last, opened again, or null if none is stored. */
    fun getLastAuthenticatedSession(): Session?
}
