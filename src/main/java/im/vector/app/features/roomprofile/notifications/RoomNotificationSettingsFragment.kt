/*
 * Shows the notification choices in the shared room-settings layout and sends a tapped choice to
 * the view model. invalidate passes every state to the controller, toggles the spinner while a
 * save runs and draws the room avatar. Failures arrive as one-off view events and appear as a long
 * toast, with the error turned into readable text.
 */
package im.vector.app.features.roomprofile.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentRoomSettingGenericBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.toMatrixItem
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import javax.inject.Inject

/** The room's notification settings. */
@AndroidEntryPoint
class RoomNotificationSettingsFragment : Hilt_RoomNotificationSettingsFragment(), MavericksView,
        RoomNotificationSettingsController.Callback {

    @Inject lateinit var viewModelFactory: RoomNotificationSettingsViewModel.Factory
    @Inject lateinit var roomNotificationSettingsController: RoomNotificationSettingsController
    @Inject lateinit var avatarRenderer: AvatarRenderer

    private val viewModel: RoomNotificationSettingsViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentRoomSettingGenericBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.roomSettingsToolbarTitleView.setText(R.string.room_profile_section_more_notifications)
        views.roomSettingsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.roomSettingsRecyclerView.adapter = roomNotificationSettingsController.adapter
        roomNotificationSettingsController.callback = this
        // Collected in the view lifecycle's scope, so collection stops when the view is destroyed
        // and starts again with a new view.
        viewModel.viewEvents
                .onEach { event ->
                    if (event is RoomNotificationSettingsViewEvents.Failure) {
                        // The host activity must be a VectorBaseActivity to supply its error
                        // formatter, or the cast throws.
                        Toast.makeText(requireContext(), (requireActivity() as VectorBaseActivity<*>).errorFormatter.toHumanReadable(event.throwable),
                                Toast.LENGTH_LONG).show()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        // Clearing the callback and adapter before super stops the injected controller from
        // calling into or holding this destroyed view.
        roomNotificationSettingsController.callback = null
        views.roomSettingsRecyclerView.adapter = null
        super.onDestroyView()
    }

    /**
     * Forwards the tapped state as an action; the spinner and the saved choice come back through
     * state.
     */
    override fun didSelectRoomNotificationState(roomNotificationState: RoomNotificationState) =
            viewModel.handle(RoomNotificationSettingsAction.SelectNotificationState(roomNotificationState))

    override fun invalidate() = withState(viewModel) { state ->
        views.waitingView.root.isVisible = state.isLoading
        state.roomSummary()?.let { avatarRenderer.render(it.toMatrixItem(), views.roomSettingsToolbarAvatarImageView) }
        roomNotificationSettingsController.setData(state)
    }
}
