/*
 * Asks for the secret of an existing key backup so the view model can move the backup's key into
 * the storage. The secret is either the backup passphrase or its recovery key. Which one is asked
 * depends on isPassphrase of the GetBackupSecretForMigration step, read afresh from state both
 * when drawing and when submitting. A file picker can fill the field with a recovery key. The
 * forgot-passphrase link switches the step to recovery-key mode. After a failed attempt,
 * migrationSecretError from the state is shown on the field.
 */
package im.vector.app.features.crypto.recover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentBootstrapMigrateBackupBinding
import im.vector.lib.strings.R
import javax.inject.Inject

/** The key backup's passphrase, or its recovery key (typed or read from a file), that moves the backup's key into the storage. */
@AndroidEntryPoint
class BootstrapMigrateBackupFragment : Hilt_BootstrapMigrateBackupFragment(), MavericksView {

    @Inject lateinit var colorProvider: ColorProvider

    private val sharedViewModel: BootstrapSharedViewModel by parentFragmentViewModel()

    /**
     * A cancelled picker gives a null uri, and then the field is left as it was.
     */
    private val openFileLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri ?: return@registerForActivityResult
        // Reads the whole file as UTF-8. A stream that cannot be opened gives an empty text, and
        // trim drops a trailing newline or spaces around the key.
        val text = requireContext().contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
        views.bootstrapMigrateEditText.setText(text.trim())
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentBootstrapMigrateBackupBinding.inflate(inflater, container, false)

    /**
     * False on any step other than GetBackupSecretForMigration, so the recovery-key wording is the
     * default.
     */
    private val isPassphrase get() = withState(sharedViewModel) { (it.step as? BootstrapStep.GetBackupSecretForMigration)?.isPassphrase == true }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bootstrapMigrateContinueButton.setText(R.string.action_continue)
        views.bootstrapMigrateUseFile.setText(R.string.use_file)
        views.bootstrapMigrateForgotPassphrase.setText(R.string.bootstrap_migration_use_recovery_key)
        views.bootstrapMigrateContinueButton.setOnClickListener { submit() }
        views.bootstrapMigrateUseFile.setOnClickListener { openFileLauncher.launch("text/plain") }
        views.bootstrapMigrateForgotPassphrase.setOnClickListener { sharedViewModel.handle(BootstrapActions.HandleForgotBackupPassphrase) }
    }

    private fun submit() {
        val secret = views.bootstrapMigrateEditText.text?.toString().orEmpty()
        when {
            // The check uses isBlank, so spaces alone are refused too. The error message matches
            // the current mode.
            secret.isBlank() -> views.bootstrapRecoveryKeyEnterTil.error =
                    getString(if (isPassphrase) R.string.passphrase_empty_error_message else R.string.keys_backup_recovery_code_empty_error_message)
            // Passphrase mode calls migrate(passphrase, null) in the view model; the else branch
            // calls migrate(null, recoveryKey).
            isPassphrase -> sharedViewModel.handle(BootstrapActions.DoMigrateWithPassphrase(secret))
            else -> sharedViewModel.handle(BootstrapActions.DoMigrateWithRecoveryKey(secret))
        }
    }

    override fun invalidate() = withState(sharedViewModel) { state ->
        val passphrase = isPassphrase
        views.bootstrapDescriptionText.setText(if (passphrase) R.string.bootstrap_migration_enter_backup_password else R.string.bootstrap_migration_backup_recovery_key)
        views.bootstrapRecoveryKeyEnterTil.hint = getString(if (passphrase) R.string.passphrase_enter_passphrase else R.string.bootstrap_enter_recovery)
        // The forgot link shows only in passphrase mode, and the file button only in recovery-key
        // mode.
        views.bootstrapMigrateForgotPassphrase.isVisible = passphrase
        views.bootstrapMigrateUseFile.isVisible = !passphrase
        // A null error clears the field. The view model sets it to null when a new migration
        // starts or when the forgot link is used.
        views.bootstrapRecoveryKeyEnterTil.error = state.migrationSecretError
    }
}
