/*
 * Shows progress while the set-up works. The status line follows initializationWaitingViewData,
 * which the tasks' listeners update.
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
import im.vector.app.databinding.FragmentBootstrapWaitingBinding
import im.vector.lib.strings.R

/** The set-up at work: the step it is at. */
@AndroidEntryPoint
class BootstrapWaitingFragment : Hilt_BootstrapWaitingFragment(), MavericksView {

    private val sharedViewModel: BootstrapSharedViewModel by parentFragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentBootstrapWaitingBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bootstrapDescriptionText.setText(R.string.bootstrap_loading_text)
    }

    /**
     * Falls back to the checking-backup text only during CheckingMigration. On Initializing before
     * the first progress report, the line stays empty.
     */
    override fun invalidate() = withState(sharedViewModel) { state ->
        views.bootstrapLoadingStatusText.text = state.initializationWaitingViewData?.message
                ?: getString(R.string.bootstrap_progress_checking_backup).takeIf { state.step == BootstrapStep.CheckingMigration }
    }
}
