/*
 * Shows the recovery key from the shared view model so the user can keep it before the backup is
 * created. Copy opens a bottom sheet. Save there goes through the system document picker, whose
 * result writes the key into the chosen file, and Share passes the key as text to a chooser. The
 * finish button asks the view model to create the backup, and the activity closes the set-up when
 * that succeeds.
 */
package im.vector.app.features.crypto.keysbackup.setup

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.BottomSheetSaveRecoveryKeyBinding
import im.vector.app.databinding.FragmentKeysBackupSetupStep3Binding
import im.vector.lib.strings.R

/** The recovery key to keep: Copy opens the sheet that saves it to a file or shares it; the button creates the backup. */
@AndroidEntryPoint
class KeysBackupSetupStep3Fragment : Hilt_KeysBackupSetupStep3Fragment() {

    /**
     * Fetched from the activity so the key prepared on step 2 is visible here.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity())[KeysBackupSetupSharedViewModel::class.java] }

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * fragment reaches STARTED.
     */
    private val saveLauncher = registerForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri ->
        val recoveryKey = viewModel.recoveryKey.value
        // uri is null when the picker is cancelled. The key is read again when the result arrives,
        // nothing is written if either value is missing, and use closes the stream. The text is
        // written as UTF-8 bytes.
        if (uri != null && recoveryKey != null) requireContext().contentResolver.openOutputStream(uri)?.use { it.write(recoveryKey.toByteArray()) }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentKeysBackupSetupStep3Binding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.keysBackupSetupStep3SuccessTitle.setText(R.string.keys_backup_setup_step3_title)
        views.keysBackupSetupStep3FinishButton.setText(R.string.keys_backup_setup_step3_button)
        // Tied to the view lifecycle, so updates stop once the view is destroyed; the key is
        // already set when this screen appears, because the step-3 event is posted after it.
        viewModel.recoveryKey.observe(viewLifecycleOwner) { views.keysBackupSetupStep3RecoveryKeyText.text = it }
        // With no key yet, the click does nothing.
        views.keysBackupSetupStep3CopyButton.setOnClickListener { showSaveSheet(viewModel.recoveryKey.value ?: return@setOnClickListener) }
        views.keysBackupSetupStep3FinishButton.setOnClickListener {
            // createKeysBackup returns at once if no creation info is held, so in that case
            // nothing happens.
            viewModel.createKeysBackup((requireActivity() as VectorBaseActivity<*>).activeSessionHolder.getActiveSession())
        }
    }

    /** The sheet of the recovery key: Save writes it to a file the user picks, Share sends it as text. */
    private fun showSaveSheet(recoveryKey: String) {
        val dialog = BottomSheetDialog(requireActivity())
        val sheet = BottomSheetSaveRecoveryKeyBinding.inflate(layoutInflater)
        sheet.keysBackupRecoveryKeyText.text = recoveryKey
        sheet.keysBackupSetupSave.setOnClickListener {
            dialog.dismiss()
            // The name is only the picker's suggestion, and the user can change it there.
            saveLauncher.launch("recovery-key.txt")
        }
        sheet.keysBackupSetupShare.setOnClickListener {
            dialog.dismiss()
            // Shares the key itself as plain text rather than as a file.
            val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, recoveryKey)
            startActivity(Intent.createChooser(share, getString(R.string.action_share)))
        }
        dialog.setContentView(sheet.root)
        dialog.show()
    }
}
