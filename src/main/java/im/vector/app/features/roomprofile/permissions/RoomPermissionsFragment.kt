/*
 * Shows the room's permissions in the shared room-settings layout and lets the user pick the role
 * a permission needs. A row click arrives through the controller callback and opens a
 * single-choice dialog. The picked level goes to the view model as an update action. State changes
 * repaint the spinner, avatar and rows, and failures come back as one-off events shown as a toast.
 */
package im.vector.app.features.roomprofile.permissions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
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
import javax.inject.Inject

/** The room's roles and permissions; a permission opens the choice of the role it needs. */
@AndroidEntryPoint
class RoomPermissionsFragment : Hilt_RoomPermissionsFragment(), MavericksView, RoomPermissionsController.Callback {

    @Inject lateinit var controller: RoomPermissionsController
    @Inject lateinit var avatarRenderer: AvatarRenderer

    private val viewModel: RoomPermissionsViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentRoomSettingGenericBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.roomSettingsToolbarTitleView.setText(R.string.room_settings_permissions_title)
        views.roomSettingsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.roomSettingsRecyclerView.adapter = controller.adapter
        controller.callback = this
        // Collected in the view lifecycle's scope, so collection stops with the view.
        viewModel.viewEvents
                .onEach { event ->
                    if (event is RoomPermissionsViewEvents.Failure) {
                        // The host must be a VectorBaseActivity to supply its error formatter, or
                        // the cast throws.
                        Toast.makeText(requireContext(), (requireActivity() as VectorBaseActivity<*>).errorFormatter.toHumanReadable(event.throwable),
                                Toast.LENGTH_LONG).show()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        // Unhooking before super keeps the injected controller from calling into or holding the
        // destroyed view.
        controller.callback = null
        views.roomSettingsRecyclerView.adapter = null
        super.onDestroyView()
    }

    override fun onEditPermission(editablePermission: EditablePermission, currentLevel: Int) {
        // Only admin, moderator and default can be chosen, in that order.
        val levels = listOf(100, 50, 0)
        // indexOf gives -1 for a custom level such as 75, so the dialog then opens with nothing
        // checked.
        AlertDialog.Builder(requireContext())
                .setTitle(editablePermission.labelRes)
                .setSingleChoiceItems(levels.map { controller.roleText(it) }.toTypedArray(), levels.indexOf(currentLevel)) { dialog, which ->
                    viewModel.handle(RoomPermissionsAction.UpdatePermission(editablePermission, levels[which]))
                    // The dialog closes as soon as a choice is made, with no confirm step.
                    dialog.dismiss()
                }
                .show()
    }

    override fun invalidate() = withState(viewModel) { state ->
        views.waitingView.root.isVisible = state.isLoading
        state.roomSummary()?.let { avatarRenderer.render(it.toMatrixItem(), views.roomSettingsToolbarAvatarImageView) }
        controller.setData(state)
    }
}
