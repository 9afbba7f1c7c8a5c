package org.gallarel.android.sdk.api.auth

import org.gallarel.android.sdk.api.auth.registration.RegistrationFlowResponse
import kotlin.coroutines.Continuation

/** Asks the user to authenticate when a request needs it (user-interactive authentication). */
interface UserInteractiveAuthInterceptor {

    /**
     * The server asks for one of the stages of [flowResponse]; [errCode] tells why a former try failed, if it did.
     * Resume [promise] with the authentication to retry with, or with an exception to give up.
     */
    fun performStage(flowResponse: RegistrationFlowResponse, errCode: String?, promise: Continuation<UIABaseAuth>)
}
