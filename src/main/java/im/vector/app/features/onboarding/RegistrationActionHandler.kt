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
 * stage needs what this app does not offer.
 */
class RegistrationActionHandler @Inject constructor(
        private val registrationWizardActionDelegate: RegistrationWizardActionDelegate,
        private val authenticationService: AuthenticationService,
        private val vectorOverrides: VectorOverrides,
        private val vectorFeatures: VectorFeatures,
        private val stringProvider: StringProvider,
) {

    suspend fun processAction(action: RegisterAction): Result {
        return when (val result = registrationWizardActionDelegate.executeAction(action)) {
            is RegistrationResult.Success -> Result.RegistrationComplete(result.session)
            is RegistrationResult.FlowResponse -> when (val nextStage = result.flowResult.missingStages.firstOrNull { it.mandatory }) {
                is Stage.Dummy -> processAction(RegisterAction.RegisterDummy)
                else -> Result.UnsupportedStage(
                        stringProvider.getString(im.vector.lib.strings.R.string.login_registration_stage_not_supported, nextStage?.type.orEmpty())
                )
            }
        }
    }

    sealed interface Result {
        data class RegistrationComplete(val session: Session) : Result
        data class UnsupportedStage(val message: String) : Result
    }
}
