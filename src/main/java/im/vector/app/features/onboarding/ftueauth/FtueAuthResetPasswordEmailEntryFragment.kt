/*
 * Takes the email address of the account whose password is to be reset and sends it, trimmed, as a
 * ResetPassword action. The submit is enabled only while isEmail accepts the text. The subtitle
 * names the selected server. The isEmail check, which the registration's email screen also uses,
 * is defined here.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doOnTextChanged
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentFtueResetPasswordEmailInputBinding
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.onboarding.OnboardingViewState
import im.vector.lib.strings.R

/** Resetting the password: the account's email address, that the server mails a link to. */
@AndroidEntryPoint
class FtueAuthResetPasswordEmailEntryFragment : Hilt_FtueAuthResetPasswordEmailEntryFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtueResetPasswordEmailInputBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val editText = views.emailEntryInput.editText!!
        editText.doOnTextChanged { text, _, _, _ -> views.emailEntrySubmit.isEnabled = text.isEmail() }
        // Sets the submit for text that is already present, before any change arrives.
        views.emailEntrySubmit.isEnabled = editText.text.isEmail()
        views.emailEntrySubmit.setOnClickListener { viewModel.handle(OnboardingAction.ResetPassword(editText.text.toString().trim())) }
    }

    override fun updateWithState(state: OnboardingViewState) {
        // The server is shown without its scheme; when there is no address at all, an empty string
        // fills the format.
        views.emailEntryHeaderSubtitle.text = getString(
                R.string.ftue_auth_reset_password_email_subtitle,
                state.selectedHomeserver.userFacingUrl?.substringAfter("://").orEmpty()
        )
    }
}

/** True when the text is an email address. */
internal fun CharSequence?.isEmail() = this != null && Patterns.EMAIL_ADDRESS.matcher(trim()).matches()
