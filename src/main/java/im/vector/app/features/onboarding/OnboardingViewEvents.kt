package im.vector.app.features.onboarding

import im.vector.app.core.platform.VectorViewEvents
import org.gallarel.android.sdk.api.auth.registration.Stage

/**
 * One-off signals from OnboardingViewModel to the onboarding screens. Each names the screen to
 * open next, or a Failure to show. They are posted once by postViewEvent and are not kept in
 * OnboardingViewState, so a rebuilt screen does not receive them again.
 */
sealed class OnboardingViewEvents : VectorViewEvents {
    /**
     * Posted when any request fails, and also when the server url cannot be read or a registration
     * stage is not supported.
     */
    data class Failure(val throwable: Throwable) : OnboardingViewEvents()
    object OpenUseCaseSelection : OnboardingViewEvents()
    object OpenCombinedLogin : OnboardingViewEvents()
    object OpenCombinedRegister : OnboardingViewEvents()
    object EditServerSelection : OnboardingViewEvents()
    object OnHomeserverEdited : OnboardingViewEvents()
    object OnAccountSignedIn : OnboardingViewEvents()
    object OnAccountCreated : OnboardingViewEvents()
    /**
     * Posted for a RegistrationActionHandler NextStage result: a stage that needs the user's
     * answer.
     */
    data class DisplayRegistrationStage(val stage: Stage) : OnboardingViewEvents()
    /**
     * Posted only when the step that sent the token was an AddThreePid with an email; the email is
     * carried back for the waiting screen.
     */
    data class OnSendEmailSuccess(val email: String) : OnboardingViewEvents()
    data class OnSendMsisdnSuccess(val msisdn: String) : OnboardingViewEvents()
    object OnChooseDisplayName : OnboardingViewEvents()
    object OnChooseProfilePicture : OnboardingViewEvents()
    object OnPersonalizationComplete : OnboardingViewEvents()
    object OnTakeMeHome : OnboardingViewEvents()
    object OnForgetPasswordClicked : OnboardingViewEvents()
    object OnResetPasswordEmailConfirmationSent : OnboardingViewEvents()
    object OnResetPasswordBreakerConfirmed : OnboardingViewEvents()
    object OnResetPasswordComplete : OnboardingViewEvents()
    object OnResetPasswordDone : OnboardingViewEvents()
}
