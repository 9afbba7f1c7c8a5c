/*
 * Shows the invites list and routes user input to the view model. Row callbacks become
 * InvitesAction values, and state changes reach the view in invalidate. One-shot events become a
 * toast, a room opened through the host activity's navigator, or the activity closing.
 */
package im.vector.app.features.home.room.list.home.invites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentInvitesBinding
import im.vector.app.features.home.room.list.RoomListListener
import im.vector.app.features.notifications.NotificationDrawerManager
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The invites screen: the user's invites, to accept or decline. */
@AndroidEntryPoint
class InvitesFragment : Hilt_InvitesFragment(), MavericksView, RoomListListener {

    /**
     * The controller lives as long as the fragment, longer than its views, which is why
     * onDestroyView detaches it.
     */
    @Inject lateinit var controller: InvitesController
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager

    private val viewModel: InvitesViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentInvitesBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Events are collected from onCreate on the fragment's lifecycle scope rather than the
        // view's, so they are handled even while there is no view. The handlers touch only the
        // activity and context, not views.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is InvitesViewEvents.Failure -> Toast.makeText(requireContext(), event.throwable.message, Toast.LENGTH_LONG).show()
                        is InvitesViewEvents.OpenRoom -> {
                            (requireActivity() as VectorBaseActivity<*>).navigator.openRoom(requireContext(), event.roomSummary.roomId)
                            // The room is opened first, while the activity still exists; the event
                            // then decides whether the invites screen also closes.
                            if (event.shouldCloseInviteView) requireActivity().finish()
                        }
                        InvitesViewEvents.Close -> requireActivity().finish()
                    }
                }
                .launchIn(lifecycleScope)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.invitesToolbar.setTitle(StringR.string.invites_title)
        views.invitesToolbar.setNavigationOnClickListener { requireActivity().finish() }
        // Rows take the listener when they are built, so it is set before the adapter is attached
        // and before any data arrives.
        controller.listener = this
        views.invitesRecycler.layoutManager = LinearLayoutManager(requireContext())
        views.invitesRecycler.adapter = controller.adapter
    }

    override fun onDestroyView() {
        // Detaching the adapter and the listener keeps the longer-lived controller from holding
        // the destroyed views and this fragment's callbacks.
        views.invitesRecycler.adapter = null
        controller.listener = null
        super.onDestroyView()
    }

    /**
     * Mavericks calls this on each state change; the state view and the rows are updated from the
     * same state snapshot.
     */
    override fun invalidate() = withState(viewModel) { state ->
        views.invitesStateView.state = state.state
        controller.setData(state)
    }

    override fun onRoomClicked(room: RoomSummary) = viewModel.handle(InvitesAction.SelectRoom(room))

    /**
     * Returns false, so the long press is not consumed.
     */
    override fun onRoomLongClicked(room: RoomSummary) = false

    override fun onRejectRoomInvitation(room: RoomSummary) = viewModel.handle(InvitesAction.RejectInvitation(room))

    override fun onAcceptRoomInvitation(room: RoomSummary) = viewModel.handle(InvitesAction.AcceptInvitation(room))
}
