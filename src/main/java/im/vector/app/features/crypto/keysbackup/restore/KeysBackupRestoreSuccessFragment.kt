/*
 * Shows the result of the finished restore from the shared view model and lets the user close the
 * activity. The counts are read once when the view is created, and the done button hands control
 * to KeysBackupRestoreActivity.onDone.
 */
package im.vector.app.features.crypto.keysbackup.restore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentKeysBackupRestoreSuccessBinding
import im.vector.lib.strings.R

/** How many keys the restore brought back. */
@AndroidEntryPoint
class KeysBackupRestoreSuccessFragment : Hilt_KeysBackupRestoreSuccessFragment() {

    private val sharedViewModel by lazy { ViewModelProvider(requireActivity())[KeysBackupRestoreSharedViewModel::class.java] }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentKeysBackupRestoreSuccessBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val result = sharedViewModel.importKeyResult
        views.successText.setText(R.string.keys_backup_restore_success_title)
        // A missing result shows 0 of 0 keys rather than failing.
        views.successDetailsText.text = getString(R.string.keys_backup_restore_success_description, result?.successfullyNumberOfImportedKeys ?: 0,
                result?.totalNumberOfKeys ?: 0)
        views.keysBackupSetupDoneButton.setText(R.string.done)
        // Assumes the host is KeysBackupRestoreActivity; any other host would throw on this cast.
        views.keysBackupSetupDoneButton.setOnClickListener { (requireActivity() as KeysBackupRestoreActivity).onDone() }
    }
}
