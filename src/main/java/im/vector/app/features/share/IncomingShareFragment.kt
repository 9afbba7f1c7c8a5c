/*
 * Drives the share screen. On first creation it reads the activity's intent and passes it to the
 * view model as text or files, finishing at once when there is nothing to share. The view binds
 * the room list, search field and send button to view model actions, and every render pushes the
 * whole state to the controller. A share result event opens the single room, or simply closes the
 * activity.
 */
package im.vector.app.features.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentIncomingShareBinding
import im.vector.app.features.attachments.ShareIntentHandler
import im.vector.app.features.home.room.list.RoomListListener
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** What another app shares: the user picks the rooms to share it to, then sends it. */
@AndroidEntryPoint
class IncomingShareFragment : Hilt_IncomingShareFragment(), MavericksView, RoomListListener {

    @Inject lateinit var incomingShareController: IncomingShareController
    @Inject lateinit var shareIntentHandler: ShareIntentHandler

    private val viewModel: IncomingShareViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentIncomingShareBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation, so the intent is read once per fragment and not dispatched again
        // on a recreation.
        if (savedInstanceState == null) {
            val handled = shareIntentHandler.handleIncomingShareIntent(
                    requireActivity().intent,
                    onFile = { viewModel.handle(IncomingShareAction.UpdateSharedData(SharedData.Attachments(it))) },
                    onPlainText = { viewModel.handle(IncomingShareAction.UpdateSharedData(SharedData.Text(it))); true }
            )
            // Nothing usable in the intent, so the screen would have nothing to send. The user is
            // told, and the activity closes.
            if (!handled) {
                Toast.makeText(requireContext(), StringR.string.share_nothing_to_share, Toast.LENGTH_LONG).show()
                requireActivity().finish()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.incomingShareToolbar.setTitle(StringR.string.share_by_text)
        views.incomingShareToolbar.setNavigationOnClickListener { requireActivity().finish() }
        // The controller calls back here on room clicks. It is cleared again in onDestroyView.
        incomingShareController.callback = this
        views.incomingShareRoomList.layoutManager = LinearLayoutManager(requireContext())
        views.incomingShareRoomList.adapter = incomingShareController.adapter
        views.incomingShareSearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submitting the search does nothing more, because the filter already follows every
            // keystroke through onQueryTextChange.
            override fun onQueryTextSubmit(query: String) = true

            override fun onQueryTextChange(newText: String): Boolean {
                // Every change replaces the filter, including clearing it to an empty string,
                // which every room name contains.
                viewModel.handle(IncomingShareAction.FilterWith(newText))
                return true
            }
        })
        views.sendShareButton.setOnClickListener { viewModel.handle(IncomingShareAction.ShareToSelectedRooms) }
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is IncomingShareViewEvents.ShareToRoom ->
                            (requireActivity() as VectorBaseActivity<*>).navigator.openRoom(requireActivity(), event.roomId)
                        // With several rooms there is nothing to open, so the activity simply
                        // closes below.
                        IncomingShareViewEvents.MultipleRoomsShareDone -> Unit
                    }
                    // Both events end the share flow, so the activity finishes after either one.
                    requireActivity().finish()
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        // Dropping the adapter and callback lets the controller, which the fragment keeps across
        // views, let go of the old RecyclerView and this fragment.
        views.incomingShareRoomList.adapter = null
        incomingShareController.callback = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(viewModel) { state ->
        views.sendShareButton.isVisible = state.selectedRoomIds.isNotEmpty()
        incomingShareController.setData(state)
    }

    /**
     * A tap toggles the room in the selection instead of opening it.
     */
    override fun onRoomClicked(room: RoomSummary) = viewModel.handle(IncomingShareAction.SelectRoom(room))

    override fun onRoomLongClicked(room: RoomSummary) = false

    /**
     * Only joined rooms are listed here, so invitation actions do nothing.
     */
    override fun onRejectRoomInvitation(room: RoomSummary) = Unit

    override fun onAcceptRoomInvitation(room: RoomSummary) = Unit
}
