/*
 * Signs a user in on the server chosen earlier. The view model's state supplies the server name
 * and says whether the server takes passwords, which shows or hides the entry fields. Every change
 * to either field re-runs the check that enables the submit. The submit sends a Login action with
 * the app's name as the device name. The server button and the forgotten-password link post view
 * events, which open other screens.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.widget.doOnTextChanged
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentFtueCombinedLoginBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.onboarding.OnboardingViewEvents
import im.vector.app.features.onboarding.OnboardingViewState
import im.vector.lib.strings.R
import org.gallarel.android.sdk.api.auth.data.LoginFlowTypes
import javax.inject.Inject

/**
 * Signing in on the selected server: the server, then the user name and password when the server takes them;
 * the submit signs in.
 */
@AndroidEntryPoint
class FtueAuthCombinedLoginFragment : Hilt_FtueAuthCombinedLoginFragment() {
    @Inject lateinit var loginFieldsValidation: LoginFieldsValidation
    @Inject lateinit var loginErrorParser: LoginErrorParser
    @Inject lateinit var vectorFeatures: VectorFeatures

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueCombinedLoginBinding {
        return FragmentFtueCombinedLoginBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.editServerButton.setOnClickListener {
            viewModel.handle(OnboardingAction.PostViewEvent(OnboardingViewEvents.EditServerSelection))
        }
        views.loginEditText.doOnTextChanged { _, _, _, _ -> updateSubmitButton() }
        views.loginPasswordEditText.doOnTextChanged { _, _, _, _ -> updateSubmitButton() }
        views.loginSubmit.setOnClickListener { submit() }
        views.loginForgotPassword.setOnClickListener {
            viewModel.handle(OnboardingAction.PostViewEvent(OnboardingViewEvents.OnForgetPasswordClicked))
        }
        // Sets the submit from whatever text the fields hold when the view is built, before any
        // change arrives.
        updateSubmitButton()
    }

    /** Signing in needs a user name and a password. */
    private fun updateSubmitButton() {
        // The user name needs a character that is not whitespace, while any password that is not
        // empty counts. So a password of one space enables the submit, but a user name of one
        // space does not.
        views.loginSubmit.isEnabled = !views.loginEditText.text.isNullOrBlank() && !views.loginPasswordEditText.text.isNullOrEmpty()
    }

    private fun submit() {
        // Only the user name is trimmed; the password is sent exactly as typed.
        viewModel.handle(
                OnboardingAction.AuthenticateAction.Login(
                        username = views.loginEditText.text.toString().trim(),
                        password = views.loginPasswordEditText.text.toString(),
                        initialDeviceName = getString(R.string.app_name)
                )
        )
    }

    override fun updateWithState(state: OnboardingViewState) {
        val selectedHomeserver = state.selectedHomeserver
        // Shows only the text after the first "://", so the scheme is dropped; an address without
        // "://" is shown whole.
        views.selectedServerName.text = selectedHomeserver.userFacingUrl?.substringAfter("://")
        // When the server does not offer password login, the user name and password fields are
        // hidden.
        views.loginEntryGroup.isVisible = LoginFlowTypes.PASSWORD in selectedHomeserver.supportedLoginTypes
    }
}
