/*
 * Answers which login types a homeserver offers and hands out login and registration wizards bound
 * to that server. getLoginFlow must run first. It saves the server's connection config as pending
 * session data, which both wizards are built from and which survives restarts through the pending
 * session store. Each wizard is built once and reused until the next getLoginFlow drops it.
 */
package org.gallarel.android.sdk.internal.auth

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.LoginFlowResult
import org.gallarel.android.sdk.api.auth.login.LoginWizard
import org.gallarel.android.sdk.api.auth.registration.RegistrationWizard
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.login.DefaultLoginWizard
import org.gallarel.android.sdk.internal.auth.registration.DefaultRegistrationWizard
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.SessionModule
import javax.inject.Inject

internal class DefaultAuthenticationService @Inject constructor(
        @Unauthenticated private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory,
        private val sessionParamsStore: SessionParamsStore,
        private val sessionManager: SessionManager,
        private val sessionCreator: SessionCreator,
        private val pendingSessionStore: PendingSessionStore,
) : AuthenticationService {

    /**
     * Read once at construction, so after a restart the wizards can be built again without calling
     * getLoginFlow.
     */
    private var pendingSessionData: PendingSessionData? = pendingSessionStore.getPendingSessionData()

    /** The wizards of the server last asked about: a registration goes on through the same wizard. */
    private var currentLoginWizard: LoginWizard? = null
    private var currentRegistrationWizard: RegistrationWizard? = null

    override suspend fun getLoginFlow(homeServerConnectionConfig: HomeServerConnectionConfig): LoginFlowResult {
        val loginFlowResponse = executeRequest(null) { buildAuthAPI(homeServerConnectionConfig).getLoginFlows() }
        // Set only after the request succeeds, so a failing server leaves the earlier pending data
        // and wizards as they were.
        pendingSessionData = PendingSessionData(homeServerConnectionConfig).also { pendingSessionStore.savePendingSessionData(it) }
        // Dropping the wizards makes the next get call build them for the new server instead of
        // the old one.
        currentLoginWizard = null
        currentRegistrationWizard = null
        // Flows with no type are dropped, and a response with no flows gives an empty list.
        return LoginFlowResult(supportedLoginTypes = loginFlowResponse.flows.orEmpty().mapNotNull { it.type })
    }

    override fun getLoginWizard(): LoginWizard {
        // Throws through requirePendingSessionData when no server was asked about and none was
        // stored.
        return currentLoginWizard ?: requirePendingSessionData().let {
            DefaultLoginWizard(buildAuthAPI(it.homeServerConnectionConfig), sessionCreator, it)
        }.also { currentLoginWizard = it }
    }

    override fun getRegistrationWizard(): RegistrationWizard {
        return currentRegistrationWizard ?: requirePendingSessionData().let {
            DefaultRegistrationWizard(buildAuthAPI(it.homeServerConnectionConfig), sessionCreator, pendingSessionStore, it)
        }.also { currentRegistrationWizard = it }
    }

    override fun getLastAuthenticatedSession(): Session? {
        // Null when no session parameters are stored. Otherwise it is the session manager's
        // session for the last stored parameters.
        return sessionParamsStore.getLast()?.let { sessionManager.getOrCreateSession(it) }
    }

    private fun requirePendingSessionData() =
            pendingSessionData ?: error("Ask getLoginFlow() about a server first")

    private fun buildAuthAPI(homeServerConnectionConfig: HomeServerConnectionConfig): AuthAPI {
        // With the TLS rules of the server's connection config, as the session's client has them
        val client = SessionModule.providesOkHttpClientWithCertificate(okHttpClient.get(), homeServerConnectionConfig)
        return retrofitFactory.create(client, homeServerConnectionConfig.homeServerUriBase.toString()).create(AuthAPI::class.java)
    }
}
