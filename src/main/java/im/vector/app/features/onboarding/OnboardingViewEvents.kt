package im.vector.app.features.onboarding

import im.vector.app.core.platform.VectorViewEvents

sealed class OnboardingViewEvents : VectorViewEvents {
    data class Failure(val throwable: Throwable) : OnboardingViewEvents()
    object OpenUseCaseSelection : OnboardingViewEvents()
    object OpenCombinedLogin : OnboardingViewEvents()
    object OpenCombinedRegister : OnboardingViewEvents()
    object EditServerSelection : OnboardingViewEvents()
    object OnHomeserverEdited : OnboardingViewEvents()
    object OnAccountSignedIn : OnboardingViewEvents()
    object OnAccountCreated : OnboardingViewEvents()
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
