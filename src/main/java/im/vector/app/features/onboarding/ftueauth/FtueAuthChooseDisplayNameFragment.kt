/*
 * Lets the new user type a display name or skip the step, and sends either choice to the
 * onboarding view model as its own action.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doOnTextChanged
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentFtueDisplayNameBinding
import im.vector.app.features.onboarding.OnboardingAction

/** The name others see for the new account; it may be skipped. */
@AndroidEntryPoint
class FtueAuthChooseDisplayNameFragment : Hilt_FtueAuthChooseDisplayNameFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentFtueDisplayNameBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val editText = views.displayNameInput.editText!!
        // The submit follows the text: an empty name, or one made only of whitespace, keeps it
        // disabled.
        editText.doOnTextChanged { text, _, _, _ -> views.displayNameSubmit.isEnabled = !text.isNullOrBlank() }
        // Starts disabled; only a text change can enable it.
        views.displayNameSubmit.isEnabled = false
        // The name is sent trimmed, so "  Ann " goes as "Ann".
        views.displayNameSubmit.setOnClickListener { viewModel.handle(OnboardingAction.UpdateDisplayName(editText.text.toString().trim())) }
        views.displayNameSkip.setOnClickListener { viewModel.handle(OnboardingAction.UpdateDisplayNameSkipped) }
    }
}
