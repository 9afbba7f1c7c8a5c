/*
 * Shares its view model with the threads list fragment that shows it. A pick therefore changes
 * that list's state directly, and the ticks here follow the same state.
 */
package im.vector.app.features.home.room.threads.list.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseBottomSheetDialogFragment
import im.vector.app.databinding.BottomSheetThreadListBinding
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel

/** The threads list's filter: all the room's threads, or only the user's (ticked as the list shows them); a pick closes it. */
class ThreadListBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetThreadListBinding>(), MavericksView {

    /**
     * The threads list fragment shows this sheet through its child fragment manager, so this
     * lookup returns that fragment's view model rather than a new one.
     */
    private val threadListViewModel: ThreadListViewModel by parentFragmentViewModel()

    /**
     * Inflated without attaching to the container; the base fragment does the attaching.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetThreadListBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.threadListModalAllThreads.setOnClickListener { applyFiltering(false) }
        // true lists only the user's threads; false lists all of the room's threads.
        views.threadListModalMyThreads.setOnClickListener { applyFiltering(true) }
    }

    /**
     * Exactly one row is ticked, and resource 0 leaves the other row without an icon. For example,
     * shouldFilterThreads true ticks the second row and clears the first.
     */
    override fun invalidate() = withState(threadListViewModel) { state ->
        views.threadListModalAllThreads.views.bottomSheetActionIcon.setImageResource(if (state.shouldFilterThreads) 0 else R.drawable.ic_check_on)
        views.threadListModalMyThreads.views.bottomSheetActionIcon.setImageResource(if (state.shouldFilterThreads) R.drawable.ic_check_on else 0)
    }

    private fun applyFiltering(shouldFilterThreads: Boolean) {
        // The view model is told before the sheet closes, so the list redraws from the new filter.
        threadListViewModel.applyFiltering(shouldFilterThreads)
        dismiss()
    }
}
