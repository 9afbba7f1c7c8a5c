/*
 * Takes the email address for the registration's email stage and sends it as an AddThreePid
 * register action. The submit follows isEmail on every text change and is also set once from the
 * current text. It is therefore enabled only while the field holds something shaped like an
 * address.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doOnTextChanged
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentFtueEmailInputBinding
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.onboarding.RegisterAction
import org.gallarel.android.sdk.api.auth.registration.RegisterThreePid

/** The registration's email stage: the address that a link is mailed to. */
@AndroidEntryPoint
class FtueAuthEmailEntryFragment : Hilt_FtueAuthEmailEntryFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentFtueEmailInputBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val editText = views.emailEntryInput.editText!!
        // Only an address that looks like one can be sent.
        editText.doOnTextChanged { text, _, _, _ -> views.emailEntrySubmit.isEnabled = text.isEmail() }
        // Sets the submit for any text that is already present before the first change is seen.
        views.emailEntrySubmit.isEnabled = editText.text.isEmail()
        views.emailEntrySubmit.setOnClickListener {
            // The address is trimmed, which matches isEmail, since that check also ignores
            // surrounding spaces.
            val email = editText.text.toString().trim()
            viewModel.handle(OnboardingAction.PostRegisterAction(RegisterAction.AddThreePid(RegisterThreePid.Email(email))))
        }
    }
}
