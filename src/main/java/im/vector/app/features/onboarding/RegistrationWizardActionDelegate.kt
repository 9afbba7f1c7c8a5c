package im.vector.app.features.onboarding

import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.registration.RegistrationResult
import javax.inject.Inject

/** Runs a registration step through the SDK's registration wizard. */
class RegistrationWizardActionDelegate @Inject constructor(
        private val authenticationService: AuthenticationService,
) {
    suspend fun executeAction(action: RegisterAction): RegistrationResult {
        val wizard = authenticationService.getRegistrationWizard()
        return when (action) {
            is RegisterAction.CreateAccount -> wizard.createAccount(action.username, action.password, action.initialDeviceName)
            RegisterAction.RegisterDummy -> wizard.dummy()
        }
    }
}

/** A step of the registration. */
sealed interface RegisterAction {
    data class CreateAccount(val username: String, val password: String, val initialDeviceName: String) : RegisterAction

    /** The stage that asks nothing of the user. */
    object RegisterDummy : RegisterAction
}
