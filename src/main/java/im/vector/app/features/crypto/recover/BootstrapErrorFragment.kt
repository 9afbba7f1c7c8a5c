/*
 * Shows the message carried by the Error step and offers a retry. The text is read from shared
 * state on each invalidate, and the retry goes back through the view model.
 */
package im.vector.app.features.crypto.recover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentBootstrapErrorBinding
import im.vector.lib.strings.R

/** The set-up failed: why, and the way back to its start. */
@AndroidEntryPoint
class BootstrapErrorFragment : Hilt_BootstrapErrorFragment(), MavericksView {

    private val sharedViewModel: BootstrapSharedViewModel by parentFragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentBootstrapErrorBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bootstrapRetryButton.setText(R.string.global_retry)
        // Retry sets the step back to FirstForm and drops any stored passphrase, so the user
        // chooses again from the start.
        views.bootstrapRetryButton.setOnClickListener { sharedViewModel.handle(BootstrapActions.Retry) }
    }

    /**
     * The cast gives null on any other step, so the text is cleared rather than failing while the
     * sheet moves on.
     */
    override fun invalidate() = withState(sharedViewModel) { state ->
        views.bootstrapDescriptionText.text = (state.step as? BootstrapStep.Error)?.message
    }
}
