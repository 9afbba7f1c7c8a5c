/*
 * Confirms that the password was changed. Its button asks the view model to post
 * OnResetPasswordDone. FtueAuthVariant answers that event by popping the back stack through the
 * RESET_PASSWORD entry, which removes every screen of the reset at once. This returns the user to
 * the login screen the reset began from.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentLoginResetPasswordSuccessBinding
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.onboarding.OnboardingViewEvents

/** The password is changed: back to signing in. */
@AndroidEntryPoint
class FtueAuthResetPasswordSuccessFragment : Hilt_FtueAuthResetPasswordSuccessFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentLoginResetPasswordSuccessBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.resetPasswordSuccessSubmit.setOnClickListener {
            viewModel.handle(OnboardingAction.PostViewEvent(OnboardingViewEvents.OnResetPasswordDone))
        }
    }
}
