/*
 * Drives the server-side registration one request after another. RegistrationWizardActionDelegate
 * sends a step; the first mandatory missing stage of the reply decides whether to send another
 * step on its own, such as the dummy stage or a repeated email check, or to stop. It stops with a
 * Result that OnboardingViewModel turns into a screen.
 */
package im.vector.app.features.onboarding

import im.vector.app.core.resources.StringProvider
import im.vector.app.features.VectorFeatures
import im.vector.app.features.VectorOverrides
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.registration.RegistrationResult
import org.gallarel.android.sdk.api.auth.registration.Stage
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/**
 * Takes a registration step, then the stages that ask nothing of the user, until the account is created or a
 * stage needs the user's answer (or what this app does not offer).
 */
class RegistrationActionHandler @Inject constructor(
        private val registrationWizardActionDelegate: RegistrationWizardActionDelegate,
        private val authenticationService: AuthenticationService,
        private val vectorOverrides: VectorOverrides,
        private val vectorFeatures: VectorFeatures,
        private val stringProvider: StringProvider,
) {

    /**
     * Example: CreateAccount replies with missing mandatory stages [Dummy]. RegisterDummy is sent
     * next, and a Success reply returns RegistrationComplete. A Success always ends the loop,
     * before any stage is read.
     */
    suspend fun processAction(action: RegisterAction): Result {
        // step changes each turn, but the checks below read the first action. So after AddThreePid
        // or SendAgainThreePid, any non-success reply returns ThreePidSent.
        var step = action
        while (true) {
            val result = registrationWizardActionDelegate.executeAction(step)
            if (result is RegistrationResult.Success) return Result.RegistrationComplete(result.session)
            // Optional stages are skipped; only mandatory ones can stop or continue the loop.
            val nextStage = (result as RegistrationResult.FlowResponse).flowResult.missingStages.firstOrNull { it.mandatory }
            step = when {
                // The token is sent: the user reads the mail or the text message.
                action is RegisterAction.AddThreePid || action is RegisterAction.SendAgainThreePid -> return Result.ThreePidSent
                // The mailed link was not followed yet: asked again after the delay.
                action is RegisterAction.CheckIfEmailHasBeenValidated && nextStage is Stage.Email -> action
                // The dummy stage asks nothing, so it is answered here without a screen.
                nextStage is Stage.Dummy -> RegisterAction.RegisterDummy
                // Stage.Other, and a reply with no mandatory stage left, go on to
                // UnsupportedStage.
                nextStage != null && nextStage !is Stage.Other -> return Result.NextStage(nextStage)
                else -> return Result.UnsupportedStage(
                        stringProvider.getString(im.vector.lib.strings.R.string.login_registration_stage_not_supported, nextStage?.type.orEmpty())
                )
            }
        }
    }

    sealed interface Result {
        data class RegistrationComplete(val session: Session) : Result
        data class UnsupportedStage(val message: String) : Result

        /** A stage that asks the user (captcha, terms, email, phone number): its screen follows. */
        data class NextStage(val stage: Stage) : Result
        /**
         * The token went out; the screen waiting for it comes from the AddThreePid that sent it.
         */
        object ThreePidSent : Result
    }
}
