/*
 * Wires the toolbar and the list to the thread list's view model. onViewCreated sets up the
 * toolbar, the filter action and the adapter of ThreadListController once. invalidate then redraws
 * from each new state, toggling the progress bar, the empty layout and the filter badge, and
 * passing the state to that controller. A tap on a thread opens the room's timeline on that
 * thread. onDestroyView detaches the adapter and the listener, so the controller does not keep the
 * destroyed view.
 */
package im.vector.app.features.home.room.threads.list.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.args
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.FragmentThreadListBinding
import im.vector.app.databinding.ViewThreadListFilterBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.home.room.threads.arguments.ThreadListArgs
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListController
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListPagedController
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewActions
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel
import im.vector.app.features.rageshake.BugReporter
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * The threads list of a room, under a toolbar with the room and the filter ([ThreadListBottomSheet]) whose badge shows
 * while only the user's threads are listed; an empty list says how threads start.
 */
@AndroidEntryPoint
class ThreadListFragment : Hilt_ThreadListFragment(), MavericksView, ThreadListController.Listener {

    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var bugReporter: BugReporter
    @Inject lateinit var threadListController: ThreadListPagedController
    /**
     * This controller builds the list rows: its adapter backs the recycler view, and it receives
     * every state.
     */
    @Inject lateinit var legacyThreadListController: ThreadListController
    @Inject lateinit var threadListViewModelFactory: ThreadListViewModel.Factory

    /**
     * Supplies the room id and name for the toolbar, and the room that a tapped thread opens in.
     */
    private val threadListArgs: ThreadListArgs by args()
    /**
     * Scoped to this fragment; the filter sheet, shown as this fragment's child, gets the same
     * instance.
     */
    private val threadListViewModel: ThreadListViewModel by fragmentViewModel()
    /**
     * Bound in onViewCreated; invalidate reads its badge, so the binding must exist before a state
     * is drawn.
     */
    private lateinit var filterViews: ViewThreadListFilterBinding

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentThreadListBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The feedback area and its divider start hidden, and nothing in this fragment shows them
        // again.
        views.threadsFeedBackConstraintLayout.isVisible = false
        views.threadFeedbackDivider.isVisible = false
        // Back goes through the activity's dispatcher, so any callbacks registered there run
        // first.
        views.threadListToolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        views.threadListToolbar.inflateMenu(R.menu.menu_thread_list)
        // The filter item must have an action view, because the badge lives in it; !! throws if
        // the menu gives none.
        val filter = views.threadListToolbar.menu.findItem(R.id.menu_thread_list_filter).actionView!!
        filterViews = ViewThreadListFilterBinding.bind(filter)
        // Shown as a child of this fragment, so the sheet finds this fragment's view model as its
        // parent's.
        filter.setOnClickListener { ThreadListBottomSheet().show(childFragmentManager, "ThreadListBottomSheet") }
        val toolbar = views.includeThreadListToolbar
        toolbar.roomToolbarThreadTitleTextView.setText(StringR.string.thread_list_title)
        toolbar.roomToolbarThreadSubtitleTextView.text = threadListArgs.displayName
        // The avatar comes from the arguments, so it shows before any state arrives.
        avatarRenderer.render(MatrixItem.RoomItem(threadListArgs.roomId, threadListArgs.displayName), toolbar.roomToolbarThreadImageView)
        toolbar.roomToolbarThreadShieldImageView.isVisible = false
        // Taps on thread rows come back to onThreadSummaryClicked.
        legacyThreadListController.listener = this
        views.threadListRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.threadListRecyclerView.adapter = legacyThreadListController.adapter
        // These texts only appear inside the empty layout, which invalidate shows when there are
        // no threads.
        views.threadListEmptyTitleTextView.setText(StringR.string.thread_list_empty_title)
        views.threadListEmptySubtitleTextView.setText(StringR.string.thread_list_empty_subtitle)
        views.threadListEmptyNoticeTextView.setText(StringR.string.thread_list_empty_notice)
    }

    override fun onDestroyView() {
        // The fragment and its injected controller outlive the view, so both links are cleared
        // before the view goes.
        views.threadListRecyclerView.adapter = null
        legacyThreadListController.listener = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(threadListViewModel) { state ->
        val threads = state.threads.invoke().orEmpty()
        // Example: a first load with nothing yet shows the bar, while a Loading that still carries
        // threads does not.
        views.threadListProgressBar.isVisible = state.threads is Loading && threads.isEmpty()
        // complete is true for both Success and Fail, so a failed load with no threads also shows
        // the empty layout.
        views.threadListEmptyConstraintLayout.isVisible = state.threads.complete && threads.isEmpty()
        filterViews.threadListFilterBadge.isVisible = state.shouldFilterThreads
        if (state.threads is Fail) {
            // On failure, a tap on the notice asks the view model to load again.
            views.threadListEmptyNoticeTextView.setOnClickListener { threadListViewModel.handle(ThreadListViewActions.TryAgain.INSTANCE) }
        }
        // The controller gets the whole state, not only the threads.
        legacyThreadListController.setData(state)
    }

    /**
     * Opens the room's timeline limited to the thread whose root event was tapped.
     */
    override fun onThreadSummaryClicked(rootEvent: TimelineEvent) = startActivity(
            RoomDetailActivity.newIntent(requireContext(), TimelineArgs(threadListArgs.roomId, rootThreadEventId = rootEvent.eventId))
    )
}
