/*
 * Takes the phone number for the registration's phone stage. Typing clears any error on the input
 * and enables the submit whenever the text is not blank. The submit passes the raw text to
 * PhoneNumberParser. The result either sets an error on the input or sends the parsed number and
 * country code as an AddThreePid register action.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doOnTextChanged
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentFtuePhoneInputBinding
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.onboarding.RegisterAction
import im.vector.lib.strings.R
import org.gallarel.android.sdk.api.auth.registration.RegisterThreePid
import javax.inject.Inject

/** The registration's phone stage: the number, in international form, that a code is texted to. */
@AndroidEntryPoint
class FtueAuthPhoneEntryFragment : Hilt_FtueAuthPhoneEntryFragment() {

    @Inject lateinit var phoneNumberParser: PhoneNumberParser

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentFtuePhoneInputBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val editText = views.phoneEntryInput.editText!!
        // Any change clears the error left by the last submit, then enables the submit for text
        // that is not blank.
        editText.doOnTextChanged { text, _, _, _ ->
            views.phoneEntryInput.error = null
            views.phoneEntrySubmit.isEnabled = !text.isNullOrBlank()
        }
        views.phoneEntrySubmit.isEnabled = false
        // The text is passed untrimmed, so the parser alone decides what counts as valid.
        views.phoneEntrySubmit.setOnClickListener { submit(editText.text.toString()) }
    }

    private fun submit(number: String) {
        // Two error results give two different messages on the input: one for a number without its
        // international code, one for any other invalid number. Nothing reaches the view model
        // until parsing succeeds.
        when (val result = phoneNumberParser.parseInternationalNumber(number)) {
            PhoneNumberParser.Result.ErrorMissingInternationalCode ->
                views.phoneEntryInput.error = getString(R.string.ftue_auth_phone_number_missing_country_code)
            PhoneNumberParser.Result.ErrorInvalidNumber ->
                views.phoneEntryInput.error = getString(R.string.ftue_auth_phone_number_invalid)
            is PhoneNumberParser.Result.Success -> viewModel.handle(
                    OnboardingAction.PostRegisterAction(RegisterAction.AddThreePid(RegisterThreePid.Msisdn(result.phoneNumber, result.countryCode)))
            )
        }
    }
}
