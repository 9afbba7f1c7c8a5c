/*
 * Second passphrase entry of the set-up. It reuses the enter-passphrase layout with the warning
 * and strength meter hidden, and sends the text to the shared view model, which compares it with
 * the first entry. A mismatch comes back as a failed `passphraseConfirmMatch` and is shown under
 * the field.
 */
package im.vector.app.features.crypto.recover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentBootstrapEnterPassphraseBinding
import im.vector.lib.strings.R

/** The passphrase again; the set-up starts when it is the same. */
@AndroidEntryPoint
class BootstrapConfirmPassphraseFragment : Hilt_BootstrapConfirmPassphraseFragment(), MavericksView {

    /**
     * The view model of the hosting bottom sheet, shared with the other step fragments.
     */
    private val sharedViewModel: BootstrapSharedViewModel by parentFragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentBootstrapEnterPassphraseBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bootstrapDescriptionText.setText(R.string.bootstrap_info_text_2)
        views.bootstrapWarningInfo.isVisible = false
        views.ssssPassphraseEnterTil.setHint(R.string.passphrase_confirm_passphrase)
        views.ssssPassphraseSecurityProgress.isVisible = false
        views.bootstrapSubmit.setText(R.string.action_continue)
        // Sends the text as it is, even when empty; checking it is left to the view model.
        views.bootstrapSubmit.setOnClickListener {
            sharedViewModel.handle(BootstrapActions.DoInitialize(views.ssssPassphraseEnterEdittext.text?.toString().orEmpty()))
        }
    }

    /**
     * Only a Fail shows its message; any other value sets the error to null, which clears it.
     */
    override fun invalidate() = withState(sharedViewModel) { state ->
        views.ssssPassphraseEnterTil.error = (state.passphraseConfirmMatch as? Fail)?.error?.message
    }
}
