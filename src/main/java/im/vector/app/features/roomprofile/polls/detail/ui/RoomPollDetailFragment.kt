/*
 * Binds the poll detail view model to a recycler list. Every state change is handed whole to the
 * controller. The fragment answers the controller's callbacks by sending a vote action or by
 * opening the timeline through the navigator.
 */
package im.vector.app.features.roomprofile.polls.detail.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.FragmentRoomPollDetailBinding
import javax.inject.Inject

/** The detail of a poll of the history: the poll, votable while it is open, and a way to it in the timeline. */
@AndroidEntryPoint
class RoomPollDetailFragment : Hilt_RoomPollDetailFragment(), MavericksView, RoomPollDetailController.Callback {

    @Inject lateinit var viewNavigator: RoomPollDetailNavigator
    @Inject lateinit var roomPollDetailController: RoomPollDetailController

    private val viewModel: RoomPollDetailViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentRoomPollDetailBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.pollDetailRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.pollDetailRecyclerView.adapter = roomPollDetailController.adapter
        // The callback is set after the adapter and cleared in onDestroyView, so clicks reach the
        // fragment only while it has a view.
        roomPollDetailController.callback = this
    }

    override fun onDestroyView() {
        // Cleared first, so items of the dying list cannot call back into a fragment without a
        // view.
        roomPollDetailController.callback = null
        views.pollDetailRecyclerView.adapter = null
        super.onDestroyView()
    }

    override fun vote(pollEventId: String, optionId: String) = viewModel.handle(RoomPollDetailAction.OnHandleVote(pollEventId, optionId))

    /**
     * The room id comes from the current state, so the navigator opens the event in this poll's
     * room.
     */
    override fun goToTimelineEvent(eventId: String) = withState(viewModel) { state ->
        viewNavigator.goToTimelineEvent(requireContext(), state.roomId, eventId)
    }

    override fun invalidate() = withState(viewModel) { state ->
        views.roomPollDetailToolbar.setTitle(if (state.isEnded) R.string.room_polls_ended else R.string.room_polls_active)
        roomPollDetailController.setData(state)
    }
}
