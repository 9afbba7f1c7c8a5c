/*
 * Maps each RegisterAction to one call on the SDK's registration wizard and returns the wizard's
 * reply unread. RegistrationActionHandler calls it for every step and decides what follows. The
 * when covers every kind of RegisterAction, so adding one forces a branch here.
 */
package im.vector.app.features.onboarding

import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.registration.RegisterThreePid
import org.gallarel.android.sdk.api.auth.registration.RegistrationResult
import javax.inject.Inject

/** Runs a registration step through the SDK's registration wizard. */
class RegistrationWizardActionDelegate @Inject constructor(
        private val authenticationService: AuthenticationService,
) {
    suspend fun executeAction(action: RegisterAction): RegistrationResult {
        // The wizard is fetched again on each call instead of being kept in a field.
        val wizard = authenticationService.getRegistrationWizard()
        return when (action) {
            is RegisterAction.CreateAccount -> wizard.createAccount(action.username, action.password, action.initialDeviceName)
            RegisterAction.RegisterDummy -> wizard.dummy()
            is RegisterAction.CaptchaDone -> wizard.performReCaptcha(action.captchaResponse)
            RegisterAction.AcceptTerms -> wizard.acceptTerms()
            is RegisterAction.AddThreePid -> wizard.addThreePid(action.threePid)
            RegisterAction.SendAgainThreePid -> wizard.sendAgainThreePid()
            is RegisterAction.ValidateThreePid -> wizard.handleValidateThreePid(action.code)
            is RegisterAction.CheckIfEmailHasBeenValidated -> wizard.checkIfEmailHasBeenValidated(action.delayMillis)
        }
    }
}

/** A step of the registration. */
sealed interface RegisterAction {
    data class CreateAccount(val username: String, val password: String, val initialDeviceName: String) : RegisterAction

    /** The stage that asks nothing of the user. */
    object RegisterDummy : RegisterAction

    data class CaptchaDone(val captchaResponse: String) : RegisterAction
    object AcceptTerms : RegisterAction

    /** The email or phone number of its stage: the server sends it a token. */
    data class AddThreePid(val threePid: RegisterThreePid) : RegisterAction
    object SendAgainThreePid : RegisterAction

    /** The code texted to the phone number. */
    data class ValidateThreePid(val code: String) : RegisterAction

    /** Asks, after [delayMillis], whether the mailed link was followed. */
    data class CheckIfEmailHasBeenValidated(val delayMillis: Long) : RegisterAction
}
