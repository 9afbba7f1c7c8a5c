/*
 * Collects the new passphrase for the secure storage and passes it to the shared view model. The
 * view model keeps the passphrase in its state and moves the sheet to the confirmation step. The
 * fragment only sends actions and never redraws from state.
 */
package im.vector.app.features.crypto.recover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentBootstrapEnterPassphraseBinding
import im.vector.app.features.settings.VectorLocaleProvider
import im.vector.lib.strings.R
import javax.inject.Inject

/** The passphrase of the secure storage; one left empty is refused. */
@AndroidEntryPoint
class BootstrapEnterPassphraseFragment : Hilt_BootstrapEnterPassphraseFragment(), MavericksView {

    @Inject lateinit var vectorLocale: VectorLocaleProvider

    /**
     * Scoped to the parent sheet, so every step fragment reads and changes the same state.
     */
    private val sharedViewModel: BootstrapSharedViewModel by parentFragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentBootstrapEnterPassphraseBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bootstrapDescriptionText.setText(R.string.bootstrap_info_text_2)
        views.bootstrapWarningInfo.setText(R.string.bootstrap_dont_reuse_pwd)
        views.ssssPassphraseEnterTil.setHint(R.string.passphrase_enter_passphrase)
        // The strength meter stays hidden on this screen.
        views.ssssPassphraseSecurityProgress.isVisible = false
        views.bootstrapSubmit.setText(R.string.action_continue)
        views.bootstrapSubmit.setOnClickListener {
            // A null text counts as empty, so the single check below covers both cases.
            val passphrase = views.ssssPassphraseEnterEdittext.text?.toString().orEmpty()
            // The check uses isEmpty, not isBlank: a passphrase of spaces alone goes on to
            // confirmation.
            if (passphrase.isEmpty()) {
                views.ssssPassphraseEnterTil.error = getString(R.string.passphrase_empty_error_message)
            } else {
                // The view model stores the passphrase, resets passphraseConfirmMatch to
                // Uninitialized and switches the step to ConfirmPassphrase.
                sharedViewModel.handle(BootstrapActions.GoToConfirmPassphrase(passphrase))
            }
        }
    }

    override fun invalidate() = Unit
}
