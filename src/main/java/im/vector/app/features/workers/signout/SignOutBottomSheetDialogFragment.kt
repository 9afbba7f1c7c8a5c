/*
 * Builds the sign-out sheet from SignoutCheckViewModel's state. While the backup check runs, it
 * shows a progress row; once keys are backed up or exported, a plain sign-out button; otherwise a
 * warning and ways to save the keys. Export goes from a passphrase prompt to a document picker and
 * then to the view model. Failures come back as view events and show in an error dialog.
 */
package im.vector.app.features.workers.signout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.dialogs.askExportKeysPassphrase
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.core.resources.BuildMeta
import im.vector.app.databinding.BottomSheetLogoutAndBackupBinding
import im.vector.app.features.crypto.recover.BootstrapBottomSheet
import im.vector.app.features.crypto.recover.SetupMode
import im.vector.lib.strings.R
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupState
import javax.inject.Inject

/**
 * Before signing out: tells whether this device's room keys are backed up; if not, the user may save them to a file
 * first, or sign out anyway and lose the encrypted history. Signing out runs [onSignOut].
 */
@AndroidEntryPoint
class SignOutBottomSheetDialogFragment : Hilt_SignOutBottomSheetDialogFragment(), MavericksView {

    @Inject lateinit var buildMeta: BuildMeta

    /**
     * Set by whoever shows the sheet; if left null, signing out only closes the sheet.
     */
    var onSignOut: Runnable? = null

    private val viewModel: SignoutCheckViewModel by fragmentViewModel()

    /**
     * Kept from the passphrase prompt until the picker's result, because the launcher's callback
     * receives only the URI.
     */
    private var exportPassphrase: String? = null

    /**
     * Registered as a field, at construction, because the activity result API requires
     * registration before the fragment starts.
     */
    private val exportLauncher = registerForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri ->
        val passphrase = exportPassphrase
        // A cancelled picker gives a null URI, and nothing is exported.
        if (uri != null && passphrase != null) viewModel.handle(SignoutCheckAction.ExportKeys(passphrase, uri))
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = BottomSheetLogoutAndBackupBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.signOutButton.action = { signOut() }
        views.exitAnywayButton.action = { confirmSignOutWithoutBackup() }
        views.exportManuallyButton.action = { askExportPassphrase() }
        views.setupMegolmBackupButton.action = { (requireActivity() as VectorBaseActivity<*>).navigator.openKeysBackupSetup(requireActivity()) }
        views.setupRecoveryButton.action = { BootstrapBottomSheet.show(childFragmentManager, SetupMode.NORMAL) }
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is SignoutCheckViewEvents.Failure -> MaterialAlertDialogBuilder(requireActivity())
                                .setTitle(R.string.dialog_title_error)
                                .setMessage((requireActivity() as VectorBaseActivity<*>).errorFormatter.toHumanReadable(event.throwable))
                                .setPositiveButton(R.string.ok, null)
                                .show()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun invalidate() = withState(viewModel) { state ->
        val keysSaved = state.backupIsSetup || state.hasBeenExportedToFile is Success
        // Unknown and CheckingBackUpOnHomeserver both mean the view model has not settled the
        // backup state yet.
        val checking = state.keysBackupState == KeysBackupState.Unknown || state.keysBackupState == KeysBackupState.CheckingBackUpOnHomeserver
        views.backingUpStatusGroup.isVisible = keysSaved || checking
        views.backupProgress.isVisible = checking
        views.backupCompleteImage.isVisible = keysSaved
        // For example, an export that finished without a backup gives keysSaved true and
        // backupIsSetup false, so the exported text shows. While checking, the checking text
        // shows.
        views.backupStatusText.setText(
                when {
                    state.backupIsSetup -> R.string.keys_backup_info_keys_all_backup_up
                    keysSaved -> R.string.keys_backup_info_keys_exported
                    else -> R.string.keys_backup_info_checking
                }
        )
        // The warning and the save controls show only once checking is over and nothing is saved.
        // The sign-out button shows only once something is saved.
        views.bottomSheetSignoutWarningText.isVisible = !keysSaved && !checking
        views.bottomSheetSignoutWarningText.setText(R.string.sign_out_bottom_sheet_warning_no_backup)
        views.signOutButton.isVisible = keysSaved
        views.exitAnywayButton.isVisible = !keysSaved && !checking
        views.exportManuallyButton.isVisible = !keysSaved && !checking
        // The loader follows the export alone, whatever else is shown.
        views.signoutExportingLoading.isVisible = state.hasBeenExportedToFile is Loading
        views.setupMegolmBackupButton.isVisible = !keysSaved && !checking
        // The secure storage keeps the account's keys when this device does not hold them all
        views.setupRecoveryButton.isVisible = !keysSaved && !checking && !state.crossSigningSetupAllKeysKnown
    }

    private fun signOut() {
        // Closes the sheet before running the callback.
        dismiss()
        onSignOut?.run()
    }

    private fun confirmSignOutWithoutBackup() {
        // The positive button leads back to saving the keys; the negative one signs out without
        // them.
        MaterialAlertDialogBuilder(requireActivity())
                .setTitle(R.string.are_you_sure)
                .setMessage(R.string.sign_out_bottom_sheet_will_lose_secure_messages)
                .setPositiveButton(R.string.backup) { _, _ -> askExportPassphrase() }
                .setNegativeButton(R.string.action_sign_out) { _, _ -> signOut() }
                .show()
    }

    /** The passphrase that will protect the saved keys, then the file to save them in. */
    private fun askExportPassphrase() = askExportKeysPassphrase { passphrase ->
        exportPassphrase = passphrase
        // Only a suggested file name; the user can change it in the picker.
        exportLauncher.launch("room-keys.txt")
    }
}
