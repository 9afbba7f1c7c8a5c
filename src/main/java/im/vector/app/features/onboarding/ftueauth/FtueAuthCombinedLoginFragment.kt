package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentFtueCombinedLoginBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.onboarding.OnboardingViewEvents
import im.vector.app.features.onboarding.OnboardingViewState
import org.gallarel.android.sdk.api.auth.data.LoginFlowTypes
import javax.inject.Inject

/**
 * Signing in on the selected server: the server, then the user name and password when the server takes them.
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
    }

    override fun updateWithState(state: OnboardingViewState) {
        val selectedHomeserver = state.selectedHomeserver
        views.selectedServerName.text = selectedHomeserver.userFacingUrl?.substringAfter("://")
        views.loginEntryGroup.isVisible = LoginFlowTypes.PASSWORD in selectedHomeserver.supportedLoginTypes
    }
}
