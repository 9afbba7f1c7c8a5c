/*
 * Shows the address the verification mail went to and lets the user ask for it to be sent again.
 * It checks for validation through the shared onboarding view model only while the fragment is
 * resumed. onResume starts the check and onPause stops it, so no check runs while the screen is
 * hidden.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentFtueWaitForEmailVerificationBinding
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.onboarding.RegisterAction
import im.vector.app.features.themes.ThemeProvider
import im.vector.lib.strings.R
import kotlinx.parcelize.Parcelize
import javax.inject.Inject

/**
 * Parcelled into the fragment's arguments under the Mavericks key and read back by params.
 */
@Parcelize
data class FtueAuthWaitForEmailFragmentArgument(val email: String) : Parcelable

/** Waits, while the screen shows, until the user followed the link mailed to the address; the mail may be sent again. */
@AndroidEntryPoint
class FtueAuthWaitForEmailFragment : Hilt_FtueAuthWaitForEmailFragment() {

    @Inject lateinit var themeProvider: ThemeProvider

    /**
     * Read from the arguments on every access; the !! throws if the fragment was created without
     * this argument.
     */
    private val params: FtueAuthWaitForEmailFragmentArgument get() = requireArguments().getParcelable(Mavericks.KEY_ARG)!!

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtueWaitForEmailVerificationBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The subtitle is filled with the address from the arguments, so it always names the mail
        // that was sent.
        views.emailVerificationSubtitle.text = getString(R.string.ftue_auth_email_verification_subtitle, params.email)
        views.emailVerificationResendEmail.setOnClickListener {
            viewModel.handle(OnboardingAction.PostRegisterAction(RegisterAction.SendAgainThreePid))
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume starts a fresh check with a one-second delay, and the stop in onPause ends
        // it.
        viewModel.handle(OnboardingAction.PostRegisterAction(RegisterAction.CheckIfEmailHasBeenValidated(EMAIL_CHECK_DELAY_MILLIS)))
    }

    override fun onPause() {
        // Sent before super.onPause, so the check stops as soon as pausing begins.
        viewModel.handle(OnboardingAction.StopEmailValidationCheck)
        super.onPause()
    }

    private companion object {
        /**
         * Delay passed to the validation check: 1_000 ms, one second.
         */
        const val EMAIL_CHECK_DELAY_MILLIS = 1_000L
    }
}
