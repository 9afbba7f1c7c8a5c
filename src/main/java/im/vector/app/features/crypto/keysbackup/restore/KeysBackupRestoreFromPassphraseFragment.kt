/*
 * Passphrase form of the restore, bound to the activity-scoped
 * KeysBackupRestoreFromPassphraseViewModel. Typing updates passphrase, and the view model's error
 * text shows under the input. The submit button runs the restore with the shared view model, which
 * moves the activity to the success screen when it works.
 */
package im.vector.app.features.crypto.keysbackup.restore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentKeysBackupRestoreFromPassphraseBinding
import im.vector.lib.strings.R

/** The passphrase of the backup, entered to restore it. */
@AndroidEntryPoint
class KeysBackupRestoreFromPassphraseFragment : Hilt_KeysBackupRestoreFromPassphraseFragment() {

    /**
     * Both view models come from the activity, so the typed passphrase and the restore state
     * outlive this fragment being replaced.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity())[KeysBackupRestoreFromPassphraseViewModel::class.java] }
    private val sharedViewModel by lazy { ViewModelProvider(requireActivity())[KeysBackupRestoreSharedViewModel::class.java] }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentKeysBackupRestoreFromPassphraseBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.keysBackupRestoreWithPassphrase.setText(R.string.keys_backup_restore_with_passphrase)
        views.keysBackupPassphraseEnterTil.setHint(R.string.passphrase_enter_passphrase)
        views.keysBackupRestoreWithPassphraseSubmit.setText(R.string.keys_backup_restore_unlock)
        views.keysBackupPassphraseEnterEdittext.doAfterTextChanged { viewModel.passphrase.value = it?.toString() }
        viewModel.passphraseErrorText.observe(viewLifecycleOwner) { views.keysBackupPassphraseEnterTil.error = it }
        // The shared view model is passed in, since the passphrase view model holds no reference
        // to it.
        views.keysBackupRestoreWithPassphraseSubmit.setOnClickListener { viewModel.recoverKeys(sharedViewModel) }
    }
}
