/*
 * Checks the passphrase and its confirmation, then asks the shared view model to prepare the
 * recovery key with that passphrase, or with none through Skip. The view model then moves on to
 * step 3, or reports the failure to the activity, which shows it in a dialog. This screen keeps no
 * state of its own beyond its text fields.
 */
package im.vector.app.features.crypto.keysbackup.setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentKeysBackupSetupStep2Binding
import im.vector.app.features.settings.VectorLocaleProvider
import im.vector.lib.strings.R
import javax.inject.Inject

/** The passphrase of the backup, entered twice; or none, and the recovery key alone restores the backup. */
@AndroidEntryPoint
class KeysBackupSetupStep2Fragment : Hilt_KeysBackupSetupStep2Fragment() {

    @Inject lateinit var vectorLocale: VectorLocaleProvider

    /**
     * Fetched from the activity so that the key and the navigation go to the activity's view
     * model.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity())[KeysBackupSetupSharedViewModel::class.java] }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentKeysBackupSetupStep2Binding.inflate(inflater, container, false)

    /**
     * Read again on each click; the cast throws if the host is not a VectorBaseActivity.
     */
    private val session get() = (requireActivity() as VectorBaseActivity<*>).activeSessionHolder.getActiveSession()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.keysBackupSetupStep2TextTitle.setText(R.string.keys_backup_setup_step2_title)
        views.keysBackupSetupStep2PassphraseEnterTil.setHint(R.string.passphrase_enter_passphrase)
        views.keysBackupSetupStep2PassphraseConfirmTil.setHint(R.string.passphrase_confirm_passphrase)
        views.keysBackupSetupStep2Button.setText(R.string.keys_backup_setup_step2_button)
        views.keysBackupSetupStep2SkipButton.setText(R.string.keys_backup_setup_step2_skip)
        views.keysBackupSetupStep2Button.setOnClickListener { submit() }
        // Skip prepares the key with null, with no checks, so a failure here also arrives as the
        // activity's dialog.
        views.keysBackupSetupStep2SkipButton.setOnClickListener { viewModel.prepareRecoveryKey(session, null) }
    }

    private fun submit() {
        // A null text counts as empty, so a missing field and an empty field are handled the same
        // way.
        val passphrase = views.keysBackupSetupStep2PassphraseEnterEdittext.text?.toString().orEmpty()
        val confirmation = views.keysBackupSetupStep2PassphraseConfirmEditText.text?.toString().orEmpty()
        // The error is set on every submit and set to null when the check passes, so an earlier
        // message goes away.
        views.keysBackupSetupStep2PassphraseEnterTil.error = if (passphrase.isEmpty()) getString(R.string.passphrase_empty_error_message) else null
        // A mismatch is reported only when the first field has text. For example, "" and "" mark
        // only the first field, while "abc" and "abd" mark only the confirmation field.
        views.keysBackupSetupStep2PassphraseConfirmTil.error =
                if (passphrase.isNotEmpty() && confirmation != passphrase) getString(R.string.passphrase_passphrase_does_not_match) else null
        // The same two checks as the errors, so the key is prepared only when neither field shows
        // an error.
        if (passphrase.isNotEmpty() && confirmation == passphrase) viewModel.prepareRecoveryKey(session, passphrase)
    }
}
