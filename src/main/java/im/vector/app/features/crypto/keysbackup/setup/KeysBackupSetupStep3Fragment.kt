package im.vector.app.features.crypto.keysbackup.setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentKeysBackupSetupStep3Binding
import im.vector.lib.strings.R

/** The recovery key to keep; the button creates the backup. */
@AndroidEntryPoint
class KeysBackupSetupStep3Fragment : Hilt_KeysBackupSetupStep3Fragment() {

    private val viewModel by lazy { ViewModelProvider(requireActivity())[KeysBackupSetupSharedViewModel::class.java] }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentKeysBackupSetupStep3Binding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.keysBackupSetupStep3SuccessTitle.setText(R.string.keys_backup_setup_step3_title)
        views.keysBackupSetupStep3FinishButton.setText(R.string.keys_backup_setup_step3_button)
        views.keysBackupSetupStep3CopyButton.visibility = View.GONE
        viewModel.recoveryKey.observe(viewLifecycleOwner) { views.keysBackupSetupStep3RecoveryKeyText.text = it }
        views.keysBackupSetupStep3FinishButton.setOnClickListener {
            viewModel.createKeysBackup((requireActivity() as VectorBaseActivity<*>).activeSessionHolder.getActiveSession())
        }
    }
}
