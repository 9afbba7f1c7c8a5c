/*
 * Creates an account on the chosen server. Each change to the user name or password re-checks the
 * rule that enables the submit, and the footer states the minimum password length. The submit
 * sends a Register action with the trimmed user name, the untrimmed password and the app's name as
 * the device name. The server button posts a view event that opens server selection, and the view
 * model's state sets the server name shown.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doOnTextChanged
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.resources.BuildMeta
import im.vector.app.databinding.FragmentFtueCombinedRegisterBinding
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.onboarding.OnboardingViewEvents
import im.vector.app.features.onboarding.OnboardingViewState
import im.vector.lib.strings.R
import javax.inject.Inject

/**
 * Creating an account on the selected server: the server, then the user name and password; the submit creates it.
 */
@AndroidEntryPoint
class FtueAuthCombinedRegisterFragment : Hilt_FtueAuthCombinedRegisterFragment() {
    @Inject lateinit var buildMeta: BuildMeta

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueCombinedRegisterBinding {
        return FragmentFtueCombinedRegisterBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.editServerButton.setOnClickListener {
            viewModel.handle(OnboardingAction.PostViewEvent(OnboardingViewEvents.EditServerSelection))
        }
        // The footer is formatted from the same constant that the submit's check uses, so the
        // stated minimum and the enforced one agree.
        views.createAccountPasswordEntryFooter.text =
                getString(R.string.ftue_auth_password_entry_footer, FtueAuthCombinedRegisterFragmentKt.MINIMUM_PASSWORD_LENGTH)
        views.createAccountEditText.doOnTextChanged { _, _, _, _ -> updateSubmitButton() }
        views.createAccountPassword.doOnTextChanged { _, _, _, _ -> updateSubmitButton() }
        views.createAccountSubmit.setOnClickListener {
            viewModel.handle(
                    OnboardingAction.AuthenticateAction.Register(
                            username = views.createAccountEditText.text.toString().trim(),
                            password = views.createAccountPassword.text.toString(),
                            initialDeviceName = getString(R.string.app_name)
                    )
            )
        }
        // Sets the submit from the fields' current text before any change arrives.
        updateSubmitButton()
    }

    /** An account needs a user name and a password of at least [FtueAuthCombinedRegisterFragmentKt.MINIMUM_PASSWORD_LENGTH] characters. */
    private fun updateSubmitButton() {
        // A null password counts as length 0, and spaces count as characters. So any password one
        // character shorter than the minimum keeps the submit disabled, whatever its content.
        views.createAccountSubmit.isEnabled = !views.createAccountEditText.text.isNullOrBlank() &&
                (views.createAccountPassword.text?.length ?: 0) >= FtueAuthCombinedRegisterFragmentKt.MINIMUM_PASSWORD_LENGTH
    }

    override fun updateWithState(state: OnboardingViewState) {
        // Only the part after "://" is shown; with no "://" the whole address appears.
        views.selectedServerName.text = state.selectedHomeserver.userFacingUrl?.substringAfter("://")
    }
}
