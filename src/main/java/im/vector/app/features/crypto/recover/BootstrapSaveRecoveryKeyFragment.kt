/*
 * Shows the recovery key created by the set-up and offers to copy it or write it to a text file.
 * Either action sends RecoveryKeySaved, which marks the SaveRecoveryKey step as saved. That
 * reveals the continue action, which ends the set-up with Completed. The key text comes from
 * recoveryKeyCreationInfo in the shared state.
 */
package im.vector.app.features.crypto.recover

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.getSystemService
import androidx.core.view.isVisible
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentBootstrapSaveKeyBinding
import im.vector.lib.strings.R

/** The recovery key to keep: copied or saved to a file; the set-up ends once it is kept. */
@AndroidEntryPoint
class BootstrapSaveRecoveryKeyFragment : Hilt_BootstrapSaveRecoveryKeyFragment(), MavericksView {

    private val sharedViewModel: BootstrapSharedViewModel by parentFragmentViewModel()

    /**
     * A cancelled save picker gives a null uri, so the step is not marked saved.
     */
    private val saveLauncher = registerForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri ->
        uri ?: return@registerForActivityResult
        // The key is read from the state, not from the screen. With no key info, nothing is
        // written or marked.
        val recoveryKey = withState(sharedViewModel) { it.recoveryKeyCreationInfo?.recoveryKey } ?: return@registerForActivityResult
        // Kotlin's toByteArray encodes as UTF-8, so the file holds the key text alone.
        requireContext().contentResolver.openOutputStream(uri)?.use { it.write(recoveryKey.toByteArray()) }
        sharedViewModel.handle(BootstrapActions.RecoveryKeySaved)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentBootstrapSaveKeyBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bootstrapSaveText.setText(R.string.bottom_sheet_save_your_recovery_key_content)
        views.recoveryCopy.views.bottomSheetActionTitle.setText(R.string.action_copy)
        views.recoverySave.views.bottomSheetActionTitle.setText(R.string.bootstrap_crosssigning_save_usb)
        views.recoveryContinue.views.bottomSheetActionTitle.setText(R.string.action_continue)
        views.recoveryCopy.setOnClickListener {
            // Copies the text that invalidate put on screen from recoveryKeyCreationInfo.
            val recoveryKey = views.bootstrapRecoveryKeyText.text
            requireContext().getSystemService<ClipboardManager>()?.setPrimaryClip(ClipData.newPlainText("", recoveryKey))
            sharedViewModel.handle(BootstrapActions.RecoveryKeySaved)
        }
        // Only a suggested file name; the user may change it in the picker.
        views.recoverySave.setOnClickListener { saveLauncher.launch("recovery-key.txt") }
        views.recoveryContinue.setOnClickListener { sharedViewModel.handle(BootstrapActions.Completed) }
    }

    override fun invalidate() = withState(sharedViewModel) { state ->
        views.bootstrapRecoveryKeyText.text = state.recoveryKeyCreationInfo?.recoveryKey
        // Continue appears only after the key was copied or saved; SaveRecoveryKey(isSaved =
        // false) keeps it hidden.
        views.recoveryContinue.isVisible = (state.step as? BootstrapStep.SaveRecoveryKey)?.isSaved == true
    }
}
