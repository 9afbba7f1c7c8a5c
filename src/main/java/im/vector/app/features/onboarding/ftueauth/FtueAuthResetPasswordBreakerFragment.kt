/*
 * Waits while the user follows the password reset link that was mailed to them. The footer tells
 * the view model that the mail was confirmed, and the resend button asks it to mail the link
 * again. Each state update writes the address from the reset state into the subtitle.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentFtueResetPasswordBreakerBinding
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.onboarding.OnboardingViewState
import im.vector.app.features.themes.ThemeProvider
import im.vector.lib.strings.R
import javax.inject.Inject

/** The reset link was mailed: the user follows it, then comes back here to choose the new password. */
@AndroidEntryPoint
class FtueAuthResetPasswordBreakerFragment : Hilt_FtueAuthResetPasswordBreakerFragment() {

    @Inject lateinit var themeProvider: ThemeProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtueResetPasswordBreakerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.resetPasswordBreakerFooter.setOnClickListener { viewModel.handle(OnboardingAction.ResetPasswordMailConfirmed) }
        views.resetPasswordBreakerResendEmail.setOnClickListener { viewModel.handle(OnboardingAction.ResendResetPassword) }
    }

    override fun updateWithState(state: OnboardingViewState) {
        // With no email in the reset state, the subtitle is formatted with an empty string in its
        // place.
        views.resetPasswordBreakerSubtitle.text = getString(R.string.ftue_auth_reset_password_breaker_subtitle, state.resetState.email.orEmpty())
    }
}
