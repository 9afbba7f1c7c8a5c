/*
 * Drives account registration through the server's user-interactive flow. Every request goes
 * through performRegistrationRequest. A flow error means stages remain, so the server's session is
 * saved to PendingSessionStore and a FlowResponse is returned; a success creates the session.
 * getRegistrationFlow must come first, because the stage methods read the saved session and throw
 * without it. Each stage request resends the account from createAccount with one auth object.
 * Email and phone stages keep their secret, sid and auth in currentThreePid for resends, code
 * checks and polling.
 */
package org.gallarel.android.sdk.internal.auth.registration

import kotlinx.coroutines.delay
import org.gallarel.android.sdk.api.auth.LoginType
import org.gallarel.android.sdk.api.auth.registration.RegisterThreePid
import org.gallarel.android.sdk.api.auth.registration.RegistrationResult
import org.gallarel.android.sdk.api.auth.registration.RegistrationWizard
import org.gallarel.android.sdk.api.auth.registration.Stage
import org.gallarel.android.sdk.api.auth.registration.toFlowResult
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.failure.MatrixError
import org.gallarel.android.sdk.internal.auth.AuthAPI
import org.gallarel.android.sdk.internal.auth.PendingSessionData
import org.gallarel.android.sdk.internal.auth.PendingSessionStore
import org.gallarel.android.sdk.internal.auth.SessionCreator
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.profile.AddEmailBody
import org.gallarel.android.sdk.internal.session.profile.AddMsisdnBody
import org.gallarel.android.sdk.internal.session.profile.ValidationCodeBody
import java.util.UUID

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

    /** The email or phone number that the server sent a token to, and the credentials that complete its stage. */
    private var currentThreePid: ThreePidData? = null

    /**
     * One sent token: clientSecret and sendAttempt feed resends, sid and submitUrl feed the code
     * check, and auth is sent again once the token is validated.
     */
    private data class ThreePidData(
            val threePid: RegisterThreePid,
            val clientSecret: String,
            val sendAttempt: Int,
            val sid: String,
            val submitUrl: String?,
            val auth: AuthParams
    )

    /**
     * Empty params: when the server answers with a flow error, this reply is what first stores a
     * session in pendingSessionData.
     */
    override suspend fun getRegistrationFlow(): RegistrationResult = performRegistrationRequest(RegistrationParams())

    override suspend fun createAccount(userName: String?, password: String?, initialDeviceDisplayName: String?): RegistrationResult {
        /**
         * Replaces the kept account, so every later stage resends this username, password and
         * device name.
         */
        accountParams = RegistrationParams(username = userName, password = password, initialDeviceDisplayName = initialDeviceDisplayName)
        return performRegistrationRequest(accountParams)
    }

    override suspend fun dummy(): RegistrationResult {
        val session = pendingSessionData.currentSession ?: error("No registration session: call getRegistrationFlow() first")
        return performRegistrationRequest(accountParams.copy(auth = AuthParams(type = Stage.DUMMY, session = session)))
    }

    override suspend fun performReCaptcha(response: String): RegistrationResult =
            performRegistrationRequest(accountParams.copy(auth = AuthParams(type = Stage.RECAPTCHA, session = currentSession(), captchaResponse = response)))

    override suspend fun acceptTerms(): RegistrationResult =
            performRegistrationRequest(accountParams.copy(auth = AuthParams(type = Stage.TERMS, session = currentSession())))

    override suspend fun addThreePid(threePid: RegisterThreePid): RegistrationResult {
        // Cleared first, so if sending fails, resends and checks can't use the previous email or
        // number; each add gets a fresh client secret and starts at attempt 1.
        currentThreePid = null
        return sendThreePid(threePid, UUID.randomUUID().toString(), sendAttempt = 1)
    }

    override suspend fun sendAgainThreePid(): RegistrationResult {
        val threePid = currentThreePid ?: error("No email or phone number: call addThreePid() first")
        // Same secret, attempt one higher: after addThreePid (1), two resends send 2 and then 3,
        // because sendThreePid stores each new attempt.
        return sendThreePid(threePid.threePid, threePid.clientSecret, threePid.sendAttempt + 1)
    }

    override suspend fun handleValidateThreePid(code: String): RegistrationResult {
        val threePid = currentThreePid ?: error("No phone number: call addThreePid() first")
        val url = threePid.submitUrl ?: error("The server gave no url for the code")
        val result = executeRequest(null) { authAPI.validateThreePidCode(url, ValidationCodeBody(threePid.clientSecret, threePid.sid, code)) }
        // A code the server answers with success false becomes a ServerError (M_INVALID_CODE,
        // 400), and no registration request follows.
        if (!result.success) throw Failure.ServerError(MatrixError("M_INVALID_CODE", "The code is not valid"), 400)
        return performRegistrationRequest(accountParams.copy(auth = threePid.auth))
    }

    override suspend fun checkIfEmailHasBeenValidated(delayMillis: Long): RegistrationResult {
        val threePid = currentThreePid ?: error("No email: call addThreePid() first")
        // Waits, then sends the stored email auth again; while stages remain the result is a
        // FlowResponse, so callers can call this again to poll.
        delay(delayMillis)
        return performRegistrationRequest(accountParams.copy(auth = threePid.auth))
    }

    /** Asks the server to send the token, then tells the registration the stage's credentials (complete once validated). */
    private suspend fun sendThreePid(threePid: RegisterThreePid, clientSecret: String, sendAttempt: Int): RegistrationResult {
        val response = executeRequest(null) {
            // A phone number loses one leading plus: +15550100 is sent as 15550100.
            when (threePid) {
                is RegisterThreePid.Email -> authAPI.registerAddEmail(AddEmailBody(clientSecret, threePid.email, sendAttempt))
                is RegisterThreePid.Msisdn -> authAPI.registerAddMsisdn(AddMsisdnBody(clientSecret, threePid.countryCode, threePid.msisdn.removePrefix("+"), sendAttempt))
            }
        }
        val auth = AuthParams(
                type = if (threePid is RegisterThreePid.Email) Stage.EMAIL_IDENTITY else Stage.MSISDN,
                session = currentSession(),
                threePidCredentials = ThreePidCredentials(clientSecret = clientSecret, sid = response.sid)
        )
        // Stored before the registration request, so resends, code checks and polling find this
        // token whatever that request returns or throws.
        currentThreePid = ThreePidData(threePid, clientSecret, sendAttempt, response.sid, response.submitUrl, auth)
        return performRegistrationRequest(accountParams.copy(auth = auth))
    }

    private fun currentSession() = pendingSessionData.currentSession ?: error("No registration session: call getRegistrationFlow() first")

    /**
     * Only RegistrationFlowError is caught; any other failure of the request reaches the caller,
     * and nothing is saved.
     */
    private suspend fun performRegistrationRequest(registrationParams: RegistrationParams): RegistrationResult {
        val credentials = try {
            executeRequest(null) { authAPI.register(registrationParams) }
        } catch (failure: Failure.RegistrationFlowError) {
            val flowResponse = failure.registrationFlowResponse
            // Each flow answer replaces the session, marks registration as started and is saved to
            // the store at once.
            pendingSessionData = pendingSessionData.copy(currentSession = flowResponse.session, isRegistrationStarted = true)
            pendingSessionStore.savePendingSessionData(pendingSessionData)
            return RegistrationResult.FlowResponse(flowResponse.toFlowResult())
        }
        // The new account's session is created as a PASSWORD login.
        val session = sessionCreator.createSession(credentials, pendingSessionData.homeServerConnectionConfig, LoginType.PASSWORD)
        return RegistrationResult.Success(session)
    }
}
