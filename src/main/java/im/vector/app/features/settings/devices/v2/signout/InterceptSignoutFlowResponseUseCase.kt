/*
 * Handles each authentication stage the homeserver requests while sessions are signed out. Either
 * it resumes the suspended request at once with a held password, or it hands the same continuation
 * back inside a SignoutSessionsReAuthNeeded for the user to complete.
 */
package im.vector.app.features.settings.devices.v2.signout

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.login.ReAuthHelper
import org.gallarel.android.sdk.api.auth.DefaultBaseAuth
import org.gallarel.android.sdk.api.auth.UIABaseAuth
import org.gallarel.android.sdk.api.auth.UserPasswordAuth
import org.gallarel.android.sdk.api.auth.data.LoginFlowTypes
import org.gallarel.android.sdk.api.auth.registration.RegistrationFlowResponse
import org.gallarel.android.sdk.api.auth.registration.nextUncompletedStage
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import javax.inject.Inject

/**
 * The homeserver asks for an authentication to sign sessions out: with the password that the user gave a moment
 * ago ([ReAuthHelper]) the request goes on at once; otherwise the user is asked.
 */
class InterceptSignoutFlowResponseUseCase @Inject constructor(
        private val reAuthHelper: ReAuthHelper,
        private val activeSessionHolder: ActiveSessionHolder,
) {

    fun execute(flowResponse: RegistrationFlowResponse, errCode: String?, promise: Continuation<UIABaseAuth>): SignoutSessionsReAuthNeeded? {
        val password = reAuthHelper.data
        // All three must hold: the next stage is a password stage, a password is held, and errCode
        // is null; any error code sends the stage to the user instead.
        return if (flowResponse.nextUncompletedStage() == LoginFlowTypes.PASSWORD && password != null && errCode == null) {
            val userId = activeSessionHolder.getActiveSession().myUserId
            promise.resume(UserPasswordAuth(session = flowResponse.session, user = userId, password = password))
            // Null tells the caller the continuation has already been resumed here, so nothing is
            // left for it to do.
            null
        } else {
            // DefaultBaseAuth carries only the flow's session id; whoever handles the returned
            // value holds the continuation and must resume it.
            SignoutSessionsReAuthNeeded(DefaultBaseAuth(session = flowResponse.session), promise, flowResponse, errCode)
        }
    }
}
