package im.vector.app.features.onboarding

import android.net.Uri
import im.vector.app.core.platform.VectorViewModelAction

sealed interface OnboardingAction : VectorViewModelAction {

    /** The two buttons of the splash screen. */
    sealed interface SplashAction : OnboardingAction {
        val onboardingFlow: OnboardingFlow

        data class OnGetStarted(override val onboardingFlow: OnboardingFlow) : SplashAction
        data class OnIAlreadyHaveAnAccount(override val onboardingFlow: OnboardingFlow) : SplashAction
    }

    /** An answer of the use case screen ([FtueUseCase.SKIP] when skipped): registering follows. */
    data class UpdateUseCase(val useCase: FtueUseCase) : OnboardingAction

    /** Lets a screen have the activity open another screen. */
    data class PostViewEvent(val viewEvent: OnboardingViewEvents) : OnboardingAction

    /** The submit of the login and account creation screens. */
    sealed interface AuthenticateAction : OnboardingAction {
        data class Login(val username: String, val password: String, val initialDeviceName: String) : AuthenticateAction
        data class Register(val username: String, val password: String, val initialDeviceName: String) : AuthenticateAction
    }

    /** A step of the registration's stages (captcha, terms, email, phone number). */
    data class PostRegisterAction(val registerAction: RegisterAction) : OnboardingAction

    /** The screen that waits for the mailed link is left. */
    object StopEmailValidationCheck : OnboardingAction

    sealed interface HomeServerChange : OnboardingAction {
        val homeServerUrl: String

        data class SelectHomeServer(override val homeServerUrl: String) : HomeServerChange
        data class EditHomeServer(override val homeServerUrl: String) : HomeServerChange
    }

    /** The new account's profile: its display name, then its picture; each step may be skipped. */
    object PersonalizeProfile : OnboardingAction
    data class UpdateDisplayName(val displayName: String) : OnboardingAction
    object UpdateDisplayNameSkipped : OnboardingAction
    data class ProfilePictureSelected(val uri: Uri) : OnboardingAction
    object SaveSelectedProfilePicture : OnboardingAction
    object UpdateProfilePictureSkipped : OnboardingAction

    /** The password reset: the account's email, the mailed link followed, then the new password. */
    data class ResetPassword(val email: String) : OnboardingAction
    object ResendResetPassword : OnboardingAction
    object ResetPasswordMailConfirmed : OnboardingAction
    data class ConfirmNewPassword(val newPassword: String, val signOutAllDevices: Boolean) : OnboardingAction
}
