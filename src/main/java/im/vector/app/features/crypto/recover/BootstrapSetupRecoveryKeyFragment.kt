/*
 * The first choice of the set-up. Both options send Start, and its flag decides whether the view
 * model goes to passphrase entry or straight to initialising with a generated key. Nothing here is
 * drawn from state.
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
import im.vector.app.databinding.FragmentBootstrapSetupRecoveryBinding
import im.vector.lib.strings.R

/** The first step: a recovery key made for the user, or a passphrase the user chooses. */
@AndroidEntryPoint
class BootstrapSetupRecoveryKeyFragment : Hilt_BootstrapSetupRecoveryKeyFragment(), MavericksView {

    private val sharedViewModel: BootstrapSharedViewModel by parentFragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentBootstrapSetupRecoveryBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bootstrapSetupSecureText.setText(R.string.bottom_sheet_setup_secure_backup_subtitle)
        views.bootstrapSetupSecureUseSecurityKey.views.bottomSheetActionTitle.setText(R.string.bottom_sheet_setup_secure_backup_security_key_title)
        views.bootstrapSetupSecureUseSecurityPassphrase.views.bottomSheetActionTitle.setText(R.string.bottom_sheet_setup_secure_backup_security_phrase_title)
        // With the flag false, the view model starts the set-up task with no passphrase. The
        // generated key is then shown for saving.
        views.bootstrapSetupSecureUseSecurityKey.setOnClickListener { sharedViewModel.handle(BootstrapActions.Start(userWantsToEnterPassphrase = false)) }
        // With the flag true, the step becomes SetupPassphrase, and the passphrase entry screen
        // follows.
        views.bootstrapSetupSecureUseSecurityPassphrase.setOnClickListener { sharedViewModel.handle(BootstrapActions.Start(userWantsToEnterPassphrase = true)) }
        // The submit button and warning are hidden in this layout, so the two actions alone make
        // the choice.
        views.bootstrapSetupSecureSubmit.isVisible = false
        views.bootstrapSetupWarningTextView.isVisible = false
    }

    override fun invalidate() = Unit
}
