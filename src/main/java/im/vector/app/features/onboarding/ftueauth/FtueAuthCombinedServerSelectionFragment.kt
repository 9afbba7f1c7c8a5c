/*
 * Lets the user type another server address. The submit sends it as an EditHomeServer action, and
 * the field starts out holding the server the view model already has.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.resources.BuildMeta
import im.vector.app.databinding.FragmentFtueServerSelectionCombinedBinding
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.onboarding.OnboardingViewState
import javax.inject.Inject

/**
 * Choosing another server by its address.
 */
@AndroidEntryPoint
class FtueAuthCombinedServerSelectionFragment : Hilt_FtueAuthCombinedServerSelectionFragment() {
    @Inject lateinit var buildMeta: BuildMeta

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueServerSelectionCombinedBinding {
        return FragmentFtueServerSelectionCombinedBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar arrow goes through the back dispatcher, like the system back.
        views.chooseServerToolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        views.chooseServerSubmit.setOnClickListener {
            // Spaces around the address are dropped before it is sent.
            viewModel.handle(OnboardingAction.HomeServerChange.EditHomeServer(views.chooseServerInput.editText?.text.toString().trim()))
        }
    }

    override fun updateWithState(state: OnboardingViewState) {
        // When the input layout has no edit text, there is nothing to fill.
        val editText = views.chooseServerInput.editText ?: return
        // The field starts with the current server; what the user types afterwards stays.
        if (editText.text.isNullOrEmpty()) {
            // The field is filled only while it is empty, so clearing it entirely lets the next
            // state update refill it with the current server.
            editText.setText(state.selectedHomeserver.userFacingUrl)
        }
    }
}
