/*
 * Recovery-key screen of the storage unlock: text typed, or read from a plain-text file into the
 * same field, goes to the shared view model as SubmitKey. Wrong-key messages come back through
 * `showInlineError` and appear under the field. The screen renders no state of its own.
 */
package im.vector.app.features.crypto.quads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSsssAccessFromKeyBinding
import im.vector.lib.strings.R

/** The recovery key of the secure storage, typed or read from a file; or everything reset. */
@AndroidEntryPoint
class SharedSecuredStorageKeyFragment : Hilt_SharedSecuredStorageKeyFragment(), MavericksView, SharedSecureStorageActivity.InlineErrorListener {

    /**
     * Scoped to the activity, so this fragment, the other step fragments and the activity all act
     * on one instance.
     */
    private val sharedViewModel: SharedSecureStorageViewModel by activityViewModel()

    /**
     * A cancelled pick gives a null uri and leaves the field as it is. A stream that cannot be
     * opened fills the field with empty text. The whole file is read as UTF-8 and trimmed, so a
     * trailing newline does not reach the key.
     */
    private val openFileLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri ?: return@registerForActivityResult
        val text = requireContext().contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
        views.ssssKeyEnterEdittext.setText(text.trim())
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentSsssAccessFromKeyBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.ssssRestoreWithKey.setText(R.string.use_recovery_key)
        views.ssssRestoreWithKeyText.setText(R.string.enter_secret_storage_input_key)
        views.ssssKeyEnterTil.setHint(R.string.bootstrap_enter_recovery)
        views.ssssKeySubmit.setText(R.string.action_continue)
        views.ssssKeyUseFile.setText(R.string.use_file)
        views.ssssKeyReset.views.bottomSheetActionTitle.setText(R.string.bad_passphrase_key_reset_all_action)
        views.ssssKeySubmit.setOnClickListener {
            val key = views.ssssKeyEnterEdittext.text?.toString().orEmpty()
            // Empty or whitespace-only input is refused here and never reaches the view model.
            if (key.isBlank()) {
                showInlineError(getString(R.string.keys_backup_recovery_code_empty_error_message))
            } else {
                // Clears any earlier error first; a new one appears only if the view model posts
                // it back.
                views.ssssKeyEnterTil.error = null
                sharedViewModel.handle(SharedSecureStorageAction.SubmitKey(key))
            }
        }
        views.ssssKeyUseFile.setOnClickListener { openFileLauncher.launch("text/plain") }
        // Moves the shared state to the ResetAll step; the activity swaps the screen.
        views.ssssKeyReset.setOnClickListener { sharedViewModel.handle(SharedSecureStorageAction.ForgotResetAll) }
    }

    override fun showInlineError(message: String) {
        views.ssssKeyEnterTil.error = message
    }

    /**
     * Nothing to render: this screen takes no state from the view model.
     */
    override fun invalidate() = Unit
}
