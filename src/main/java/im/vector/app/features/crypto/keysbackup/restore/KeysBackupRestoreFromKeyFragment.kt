/*
 * Shows the recovery key form and feeds it to the activity-scoped
 * KeysBackupRestoreFromKeyViewModel. Each edit updates recoveryCode, and the view model's error
 * text is mirrored into the input layout. The unlock button starts the restore through the shared
 * view model, whose navigation event moves the activity on.
 */
package im.vector.app.features.crypto.keysbackup.restore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentKeysBackupRestoreFromKeyBinding
import im.vector.lib.strings.R

/** The recovery key of the backup, entered to restore it. */
@AndroidEntryPoint
class KeysBackupRestoreFromKeyFragment : Hilt_KeysBackupRestoreFromKeyFragment() {

    private val viewModel by lazy { ViewModelProvider(requireActivity())[KeysBackupRestoreFromKeyViewModel::class.java] }
    private val sharedViewModel by lazy { ViewModelProvider(requireActivity())[KeysBackupRestoreSharedViewModel::class.java] }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentKeysBackupRestoreFromKeyBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.keysRestoreWithKey.setText(R.string.keys_backup_restore_with_recovery_key)
        views.keyInputLayout.setHint(R.string.keys_backup_restore_key_enter_hint)
        views.keysRestoreButton.setText(R.string.keys_backup_restore_unlock)
        // Every text change is pushed, so recoverKeys reads the latest value without touching the
        // view.
        views.keyTextEdit.doAfterTextChanged { viewModel.recoveryCode.value = it?.toString() }
        // Bound to the view lifecycle, so the observer goes away with the view; a null error
        // clears the field's error.
        viewModel.recoveryCodeErrorText.observe(viewLifecycleOwner) { views.keyInputLayout.error = it }
        views.keysRestoreButton.setOnClickListener { viewModel.recoverKeys(sharedViewModel) }
    }
}
