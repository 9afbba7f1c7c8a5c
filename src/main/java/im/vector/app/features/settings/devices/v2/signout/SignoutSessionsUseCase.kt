/*
 * Deletes the given devices through the crypto service. Every authentication stage passes through
 * InterceptSignoutFlowResponseUseCase, and only stages that need the user reach onReAuthNeeded.
 */
package im.vector.app.features.settings.devices.v2.signout

import im.vector.app.core.di.ActiveSessionHolder
import org.gallarel.android.sdk.api.auth.UIABaseAuth
import org.gallarel.android.sdk.api.auth.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.api.auth.registration.RegistrationFlowResponse
import kotlin.coroutines.Continuation
import javax.inject.Inject

/** Signs the sessions [deviceIds] of the user out; [onReAuthNeeded] is called when the user has to authenticate first. */
class SignoutSessionsUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val interceptSignoutFlowResponseUseCase: InterceptSignoutFlowResponseUseCase,
) {

    /**
     * runCatching reports any failure of the deletion as a failed Result instead of throwing to
     * the caller.
     */
    suspend fun execute(deviceIds: List<String>, onReAuthNeeded: (SignoutSessionsReAuthNeeded) -> Unit): Result<Unit> = runCatching {
        activeSessionHolder.getActiveSession().cryptoService().deleteDevices(deviceIds, object : UserInteractiveAuthInterceptor {
            override fun performStage(flowResponse: RegistrationFlowResponse, errCode: String?, promise: Continuation<UIABaseAuth>) {
                // A null from the interceptor means it has already resumed the continuation, and
                // the callback is skipped; otherwise the callback receives the pending request
                // with its continuation.
                interceptSignoutFlowResponseUseCase.execute(flowResponse, errCode, promise)?.let(onReAuthNeeded)
            }
        })
    }
}
