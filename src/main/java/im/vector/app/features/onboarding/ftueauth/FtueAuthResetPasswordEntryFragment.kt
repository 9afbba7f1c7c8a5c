/*
 * Takes the new password once the reset link has been followed. It sends the password, together
 * with the state of the sign-out-all check box, as a ConfirmNewPassword action.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doOnTextChanged
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentFtueResetPasswordInputBinding
import im.vector.app.features.onboarding.OnboardingAction

/** The new password, once the mailed link was followed; the other devices may be signed out with it. */
@AndroidEntryPoint
class FtueAuthResetPasswordEntryFragment : Hilt_FtueAuthResetPasswordEntryFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentFtueResetPasswordInputBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val editText = views.newPasswordInput.editText!!
        // Any password that is not empty enables the submit, even one made of spaces; this screen
        // applies no length rule.
        editText.doOnTextChanged { text, _, _, _ -> views.newPasswordSubmit.isEnabled = !text.isNullOrEmpty() }
        views.newPasswordSubmit.isEnabled = false
        views.newPasswordSubmit.setOnClickListener {
            // The password is sent untrimmed, and signOutAllDevices is read from the check box at
            // the moment of the click.
            viewModel.handle(OnboardingAction.ConfirmNewPassword(editText.text.toString(), signOutAllDevices = views.entrySignOutAll.isChecked))
        }
    }
}
