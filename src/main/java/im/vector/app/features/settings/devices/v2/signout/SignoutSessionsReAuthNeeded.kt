package im.vector.app.features.settings.devices.v2.signout

import org.gallarel.android.sdk.api.auth.UIABaseAuth
import org.gallarel.android.sdk.api.auth.registration.RegistrationFlowResponse
import kotlin.coroutines.Continuation

/** Signing sessions out waits for the user to authenticate: [uiaContinuation] resumes it. */
data class SignoutSessionsReAuthNeeded(
        val pendingAuth: UIABaseAuth,
        val uiaContinuation: Continuation<UIABaseAuth>,
        val flowResponse: RegistrationFlowResponse,
        val errCode: String?,
)
