/*
 * Both tabs share one RoomPollsViewModel owned by the parent fragment. Each tab filters the polls
 * by its type in invalidate and hands the rest of the state to the controller unchanged;
 * subclasses supply the type and the empty title. The controller's adapter and listener are
 * attached in onViewCreated and detached in onDestroyView. Poll clicks open the detail through the
 * navigator, and load-more clicks, from the list or from the empty view, become one view model
 * action.
 */
package im.vector.app.features.roomprofile.polls.list.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.StringProvider
import im.vector.app.databinding.FragmentRoomPollsListBinding
import im.vector.app.features.roomprofile.polls.RoomPollsAction
import im.vector.app.features.roomprofile.polls.RoomPollsType
import im.vector.app.features.roomprofile.polls.RoomPollsViewModel
import javax.inject.Inject

/**
 * One tab of the poll history: the polls of its type, or, with none, a title telling how far back none was found and
 * a button that loads an older period; a progress while the history syncs.
 */
abstract class RoomPollsListFragment : VectorBaseFragment<FragmentRoomPollsListBinding>(), MavericksView, RoomPollsController.Listener {

    @Inject lateinit var roomPollsController: RoomPollsController
    @Inject lateinit var stringProvider: StringProvider
    @Inject lateinit var viewNavigator: RoomPollsListNavigator

    /**
     * parentFragmentViewModel makes both tabs read and drive the same history state.
     */
    private val viewModel: RoomPollsViewModel by parentFragmentViewModel()

    abstract fun getEmptyListTitle(canLoadMore: Boolean, nbLoadedDays: Int): String

    abstract fun getRoomPollsType(): RoomPollsType

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentRoomPollsListBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.roomPollsList.layoutManager = LinearLayoutManager(requireContext())
        views.roomPollsList.adapter = roomPollsController.adapter
        roomPollsController.listener = this
        views.roomPollsLoadMoreWhenEmpty.setOnClickListener { onLoadMoreClicked() }
    }

    override fun onDestroyView() {
        roomPollsController.listener = null
        // Clearing the listener and adapter first leaves the injected controller, which lives as
        // long as the fragment, holding no reference to the destroyed view.
        views.roomPollsList.adapter = null
        super.onDestroyView()
    }

    override fun onPollClicked(pollId: String) = withState(viewModel) { state ->
        viewNavigator.goToPollDetails(requireContext(), pollId, state.roomId, isEnded = getRoomPollsType() == RoomPollsType.ENDED)
    }

    override fun onLoadMoreClicked() = viewModel.handle(RoomPollsAction.LoadMorePolls.INSTANCE)

    override fun invalidate() = withState(viewModel) { viewState ->
        val ended = getRoomPollsType() == RoomPollsType.ENDED
        // EndedPoll rows go to the ended tab and every other row to the active tab. For example,
        // on the ended tab, rows [Active, Ended] leave only the Ended row.
        val state = viewState.copy(polls = viewState.polls.filter { (it is PollSummary.EndedPoll) == ended })
        roomPollsController.setData(state)
        // Syncing suppresses the empty state, so no empty title appears before the sync ends.
        val empty = state.polls.isEmpty() && !state.isSyncing
        views.roomPollsSyncingTitle.isVisible = state.isSyncing
        views.roomPollsSyncingProgress.isVisible = state.isSyncing
        views.roomPollsEmptyTitle.isVisible = empty
        views.roomPollsEmptyTitle.text = getEmptyListTitle(state.canLoadMore, state.nbSyncedDays)
        views.roomPollsLoadMoreWhenEmpty.isVisible = empty && state.hasNoPollsAndCanLoadMore()
        views.roomPollsLoadMoreWhenEmpty.isEnabled = !state.isLoadingMore
        views.roomPollsLoadMoreWhenEmptyProgress.isVisible = empty && state.isLoadingMore
    }
}
