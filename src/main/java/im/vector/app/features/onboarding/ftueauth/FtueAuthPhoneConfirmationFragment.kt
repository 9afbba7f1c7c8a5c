/*
 * Takes the code that was texted to a phone number during registration. The number arrives in the
 * fragment's arguments and is shown in the subtitle. The submit sends the trimmed code as a
 * ValidateThreePid register action. The resend button asks for a new code with SendAgainThreePid.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doOnTextChanged
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentFtuePhoneConfirmationBinding
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.onboarding.RegisterAction
import im.vector.lib.strings.R
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so that FtueAuthVariant can put it into the arguments under Mavericks.KEY_ARG; params
 * reads it back from there.
 */
@Parcelize
data class FtueAuthPhoneConfirmationFragmentArgument(val msisdn: String) : Parcelable

/** The code that the text message to the phone number gave; it may be sent again. */
@AndroidEntryPoint
class FtueAuthPhoneConfirmationFragment : Hilt_FtueAuthPhoneConfirmationFragment() {

    /**
     * Read anew on each access; when no argument is stored under Mavericks.KEY_ARG, the !! throws.
     */
    private val params: FtueAuthPhoneConfirmationFragmentArgument get() = requireArguments().getParcelable(Mavericks.KEY_ARG)!!

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentFtuePhoneConfirmationBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.phoneConfirmationHeaderSubtitle.text = getString(R.string.ftue_auth_phone_confirmation_subtitle, params.msisdn)
        val editText = views.phoneConfirmationInput.editText!!
        editText.doOnTextChanged { text, _, _, _ -> views.phoneConfirmationSubmit.isEnabled = !text.isNullOrBlank() }
        // Starts disabled; only a text change that leaves a code that is not blank enables it.
        views.phoneConfirmationSubmit.isEnabled = false
        views.phoneConfirmationSubmit.setOnClickListener {
            viewModel.handle(OnboardingAction.PostRegisterAction(RegisterAction.ValidateThreePid(editText.text.toString().trim())))
        }
        views.phoneConfirmationResend.setOnClickListener {
            viewModel.handle(OnboardingAction.PostRegisterAction(RegisterAction.SendAgainThreePid))
        }
    }
}
