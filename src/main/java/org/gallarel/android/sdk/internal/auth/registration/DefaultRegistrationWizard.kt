package org.gallarel.android.sdk.internal.auth.registration

import org.gallarel.android.sdk.api.auth.LoginType
import org.gallarel.android.sdk.api.auth.registration.RegistrationResult
import org.gallarel.android.sdk.api.auth.registration.RegistrationWizard
import org.gallarel.android.sdk.api.auth.registration.Stage
import org.gallarel.android.sdk.api.auth.registration.toFlowResult
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.internal.auth.AuthAPI
import org.gallarel.android.sdk.internal.auth.PendingSessionData
import org.gallarel.android.sdk.internal.auth.PendingSessionStore
import org.gallarel.android.sdk.internal.auth.SessionCreator
import org.gallarel.android.sdk.internal.network.executeRequest

/**
 * Registers step by step: each request carries the session the server gave in its first answer, and the
 * server answers with the stages still missing until the account is made.
 */
internal class DefaultRegistrationWizard(
        private val authAPI: AuthAPI,
        private val sessionCreator: SessionCreator,
        private val pendingSessionStore: PendingSessionStore,
        private var pendingSessionData: PendingSessionData,
) : RegistrationWizard {

    /** The account of [createAccount], sent again with each later stage. */
    private var accountParams = RegistrationParams()

    override suspend fun getRegistrationFlow(): RegistrationResult = performRegistrationRequest(RegistrationParams())

    override suspend fun createAccount(userName: String?, password: String?, initialDeviceDisplayName: String?): RegistrationResult {
        accountParams = RegistrationParams(username = userName, password = password, initialDeviceDisplayName = initialDeviceDisplayName)
        return performRegistrationRequest(accountParams)
    }

    override suspend fun dummy(): RegistrationResult {
        val session = pendingSessionData.currentSession ?: error("No registration session: call getRegistrationFlow() first")
        return performRegistrationRequest(accountParams.copy(auth = AuthParams(type = Stage.DUMMY, session = session)))
    }

    private suspend fun performRegistrationRequest(registrationParams: RegistrationParams): RegistrationResult {
        val credentials = try {
            executeRequest(null) { authAPI.register(registrationParams) }
        } catch (failure: Failure.RegistrationFlowError) {
            val flowResponse = failure.registrationFlowResponse
            pendingSessionData = pendingSessionData.copy(currentSession = flowResponse.session, isRegistrationStarted = true)
            pendingSessionStore.savePendingSessionData(pendingSessionData)
            return RegistrationResult.FlowResponse(flowResponse.toFlowResult())
        }
        val session = sessionCreator.createSession(credentials, pendingSessionData.homeServerConnectionConfig, LoginType.PASSWORD)
        return RegistrationResult.Success(session)
    }
}
