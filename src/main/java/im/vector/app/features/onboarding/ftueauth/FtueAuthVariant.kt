/*
 * Runs the onboarding inside OnboardingActivity by swapping fragments in a single container.
 * initUiAndData puts in the splash screen on first creation. It also starts collecting the view
 * model's loading state and view events in the activity's lifecycle scope. From then on, each
 * event does one of four things: pushes a new screen onto the back stack, pops back, shows an
 * error dialog, or hands over to the home activity. doStage maps registration stages to their
 * screens, and withArgs gives arguments to the screens that need them.
 */
package im.vector.app.features.onboarding.ftueauth

import android.content.Intent
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import im.vector.app.databinding.ActivitySimpleBinding
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.onboarding.OnboardingActivity
import im.vector.app.features.onboarding.OnboardingVariant
import im.vector.app.features.onboarding.OnboardingViewEvents
import im.vector.app.features.onboarding.OnboardingViewModel
import im.vector.app.features.onboarding.ftueauth.terms.FtueAuthTermsFragment
import im.vector.app.features.onboarding.ftueauth.terms.FtueAuthTermsFragmentArgument
import im.vector.lib.strings.R
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.auth.registration.Stage
import org.gallarel.android.sdk.api.auth.registration.toLocalizedLoginTerms
import java.util.Locale

/**
 * The onboarding screens as fragments in the activity's container; the splash screen comes first, and the view
 * model's events open the screens that follow.
 */
class FtueAuthVariant(
        private val views: ActivitySimpleBinding,
        private val onboardingViewModel: OnboardingViewModel,
        private val activity: OnboardingActivity,
) : OnboardingVariant {

    override fun initUiAndData(isFirstCreation: Boolean) {
        // On recreation the fragment manager restores the screens that were shown, so the splash
        // is added only the first time.
        if (isFirstCreation) {
            activity.supportFragmentManager.beginTransaction()
                    .replace(views.simpleFragmentContainer.id, FtueAuthSplashFragment())
                    .commit()
        }
        // distinctUntilChanged lets only a change of isLoading reach the waiting view, not every
        // state update. Both this collection and the event collection below stop when the
        // activity's lifecycle scope is cancelled.
        onboardingViewModel.stateFlow
                .map { it.isLoading }
                .distinctUntilChanged()
                .onEach { setIsLoading(it) }
                .launchIn(activity.lifecycleScope)
        onboardingViewModel.viewEvents
                .onEach { handleOnboardingViewEvents(it) }
                .launchIn(activity.lifecycleScope)
    }

    override fun setIsLoading(isLoading: Boolean) {
        views.simpleActivityWaitingView.isVisible = isLoading
    }

    override fun onNewIntent(intent: Intent?) {
        // No screen of the onboarding reads the intents that reach it while it runs.
    }

    private fun handleOnboardingViewEvents(event: OnboardingViewEvents) {
        // Screens opened here go through addToBackstack, so back returns to the screen before.
        when (event) {
            is OnboardingViewEvents.Failure -> displayError(event.throwable)
            OnboardingViewEvents.OpenUseCaseSelection -> addToBackstack(FtueAuthUseCaseFragment())
            OnboardingViewEvents.OpenCombinedLogin -> addToBackstack(FtueAuthCombinedLoginFragment())
            OnboardingViewEvents.OpenCombinedRegister -> addToBackstack(FtueAuthCombinedRegisterFragment())
            // Server selection is pushed on top of the login or register screen, and
            // OnHomeserverEdited pops exactly that one entry.
            OnboardingViewEvents.EditServerSelection -> addToBackstack(FtueAuthCombinedServerSelectionFragment())
            // Back to the screen that asked for another server: it shows the new one.
            OnboardingViewEvents.OnHomeserverEdited -> activity.supportFragmentManager.popBackStack()
            // Signing in skips personalization and goes straight to the home screen.
            OnboardingViewEvents.OnAccountSignedIn -> terminateAuthentication()
            // The new account's profile may be personalised before the home screen.
            OnboardingViewEvents.OnAccountCreated -> addToBackstack(FtueAuthAccountCreatedFragment())
            is OnboardingViewEvents.DisplayRegistrationStage -> doStage(event.stage)
            is OnboardingViewEvents.OnSendEmailSuccess ->
                addToBackstack(FtueAuthWaitForEmailFragment().withArgs(FtueAuthWaitForEmailFragmentArgument(event.email)))
            is OnboardingViewEvents.OnSendMsisdnSuccess ->
                addToBackstack(FtueAuthPhoneConfirmationFragment().withArgs(FtueAuthPhoneConfirmationFragmentArgument(event.msisdn)))
            OnboardingViewEvents.OnChooseDisplayName -> addToBackstack(FtueAuthChooseDisplayNameFragment())
            OnboardingViewEvents.OnChooseProfilePicture -> addToBackstack(FtueAuthChooseProfilePictureFragment())
            OnboardingViewEvents.OnPersonalizationComplete -> addToBackstack(FtueAuthPersonalizationCompleteFragment())
            OnboardingViewEvents.OnTakeMeHome -> terminateAuthentication()
            // Pushed under the name RESET_PASSWORD, so that OnResetPasswordDone can pop every
            // reset screen in one step.
            OnboardingViewEvents.OnForgetPasswordClicked -> addToBackstack(FtueAuthResetPasswordEmailEntryFragment(), RESET_PASSWORD)
            OnboardingViewEvents.OnResetPasswordEmailConfirmationSent -> addToBackstack(FtueAuthResetPasswordBreakerFragment())
            OnboardingViewEvents.OnResetPasswordBreakerConfirmed -> addToBackstack(FtueAuthResetPasswordEntryFragment())
            OnboardingViewEvents.OnResetPasswordComplete -> addToBackstack(FtueAuthResetPasswordSuccessFragment())
            // Back to the login screen that the reset started from.
            OnboardingViewEvents.OnResetPasswordDone ->
                activity.supportFragmentManager.popBackStack(RESET_PASSWORD, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }

    /** The screen of a registration stage that asks the user. */
    private fun doStage(stage: Stage) {
        // Dummy and Other stages need no input from the user, so they open no screen. Terms are
        // localized with the default locale's language code, such as "en".
        when (stage) {
            is Stage.ReCaptcha -> addToBackstack(FtueAuthCaptchaFragment().withArgs(FtueAuthCaptchaFragmentArgument(stage.publicKey)))
            is Stage.Email -> addToBackstack(FtueAuthEmailEntryFragment())
            is Stage.Msisdn -> addToBackstack(FtueAuthPhoneEntryFragment())
            is Stage.Terms -> addToBackstack(
                    FtueAuthTermsFragment().withArgs(FtueAuthTermsFragmentArgument(stage.policies.toLocalizedLoginTerms(Locale.getDefault().language)))
            )
            is Stage.Dummy, is Stage.Other -> Unit
        }
    }

    /**
     * Stores the argument under Mavericks.KEY_ARG, the key that the fragments' params read with
     * getParcelable. It returns the same fragment so that the call can be chained.
     */
    private fun Fragment.withArgs(args: Parcelable) = apply { arguments = bundleOf(Mavericks.KEY_ARG to args) }

    /** The session is open: the home screen follows. */
    private fun terminateAuthentication() {
        // Finishing the activity right after starting the home screen leaves no onboarding screen
        // to go back to.
        activity.startActivity(HomeActivity.newIntent(activity))
        activity.finish()
    }

    private fun addToBackstack(fragment: Fragment, name: String? = null) {
        // replace swaps out the current screen and addToBackStack records the change, so back
        // restores the previous screen. The name is null except for the first screen of the
        // password reset.
        activity.supportFragmentManager.beginTransaction()
                .replace(views.simpleFragmentContainer.id, fragment)
                .addToBackStack(name)
                .commit()
    }

    private fun displayError(throwable: Throwable) {
        // The throwable is turned into readable text by the activity's errorFormatter, and OK only
        // closes the dialog.
        MaterialAlertDialogBuilder(activity)
                .setTitle(R.string.dialog_title_error)
                .setMessage(activity.errorFormatter.toHumanReadable(throwable))
                .setPositiveButton(R.string.ok, null)
                .show()
    }

    companion object {
        /** The back stack entry of the password reset's first screen. */
        private const val RESET_PASSWORD = "RESET_PASSWORD"
    }
}
