/*
 * Passphrase screen of the storage unlock: the typed passphrase goes to the shared view model as
 * SubmitPassphrase, and a refused passphrase comes back through `showInlineError`. The other
 * buttons switch the shared state to the recovery-key step or to the reset step. The screen
 * renders no state.
 */
package im.vector.app.features.crypto.quads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSsssAccessFromPassphraseBinding
import im.vector.lib.strings.R

/** The passphrase of the secure storage; or the recovery key instead, or everything reset. */
@AndroidEntryPoint
class SharedSecuredStoragePassphraseFragment : Hilt_SharedSecuredStoragePassphraseFragment(), MavericksView,
        SharedSecureStorageActivity.InlineErrorListener {

    /**
     * The same activity-scoped instance that the key and reset screens use.
     */
    private val sharedViewModel: SharedSecureStorageViewModel by activityViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentSsssAccessFromPassphraseBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.ssssRestoreWithPassphrase.setText(R.string.enter_secret_storage_passphrase)
        views.ssssRestoreWithPassphraseWarningText.setText(R.string.enter_secret_storage_passphrase_warning)
        views.ssssPassphraseEnterTil.setHint(R.string.passphrase_enter_passphrase)
        views.ssssPassphraseSubmit.setText(R.string.action_continue)
        views.ssssPassphraseUseKey.setText(R.string.use_recovery_key)
        views.ssssPassphraseReset.views.bottomSheetActionTitle.setText(R.string.bad_passphrase_key_reset_all_action)
        views.ssssPassphraseSubmit.setOnClickListener {
            val passphrase = views.ssssPassphraseEnterEdittext.text?.toString().orEmpty()
            // Only empty input is refused; a passphrase made of spaces is still submitted, unlike
            // the key screen's blank check.
            if (passphrase.isEmpty()) {
                showInlineError(getString(R.string.passphrase_empty_error_message))
            } else {
                // Clears the previous error before the new attempt.
                views.ssssPassphraseEnterTil.error = null
                sharedViewModel.handle(SharedSecureStorageAction.SubmitPassphrase(passphrase))
            }
        }
        // Moves to the EnterKey step; Back from there returns here because this key has a
        // passphrase.
        views.ssssPassphraseUseKey.setOnClickListener { sharedViewModel.handle(SharedSecureStorageAction.UseKey) }
        views.ssssPassphraseReset.setOnClickListener { sharedViewModel.handle(SharedSecureStorageAction.ForgotResetAll) }
    }

    override fun showInlineError(message: String) {
        views.ssssPassphraseEnterTil.error = message
    }

    override fun invalidate() = Unit
}
