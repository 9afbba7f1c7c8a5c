/*
 * Shows the settings of a space through the room settings view model. The controller renders that
 * view model's state, and every edit, avatar pick or avatar delete goes back to it as an action.
 * The view model holds the pending changes until the toolbar's save item sends Save. The
 * manage-rooms button goes instead to the shared view model, which is scoped to the activity
 * rather than to this fragment.
 */
package im.vector.app.features.spaces.manage

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelper
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory
import im.vector.app.databinding.FragmentRoomSettingGenericBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.toMatrixItem
import im.vector.app.features.roomprofile.settings.RoomSettingsAction
import im.vector.app.features.roomprofile.settings.RoomSettingsViewModel
import im.vector.app.features.roomprofile.settings.RoomSettingsViewState
import javax.inject.Inject

/** The settings of a space (avatar, name, topic), saved through the room settings' view model; they open the management of its rooms. */
@AndroidEntryPoint
class SpaceSettingsFragment : Hilt_SpaceSettingsFragment(), MavericksView, SpaceSettingsController.Callback, GalleryOrCameraDialogHelper.Listener {

    @Inject lateinit var epoxyController: SpaceSettingsController
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory
    @Inject lateinit var avatarRenderer: AvatarRenderer

    /**
     * This view model is scoped to this fragment, so the pending edits belong to this screen. The
     * shared one below lives as long as the activity.
     */
    private val viewModel: RoomSettingsViewModel by fragmentViewModel()
    private val sharedViewModel: SpaceManageSharedViewModel by activityViewModel()
    private lateinit var galleryOrCameraDialogHelper: GalleryOrCameraDialogHelper

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentRoomSettingGenericBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The helper is created in onCreate, before the view exists, and takes this fragment as
        // both arguments. The picked image then arrives in onImageReady below.
        galleryOrCameraDialogHelper = galleryOrCameraDialogHelperFactory.create(this, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting the callback here lets the rows' clicks and edits reach the view model through
        // the methods below.
        epoxyController.callback = this
        views.roomSettingsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.roomSettingsRecyclerView.adapter = epoxyController.adapter
        views.roomSettingsToolbar.inflateMenu(R.menu.vector_room_settings)
        // Returns true only for the save item, so any other menu item is reported as not handled
        // by this listener.
        views.roomSettingsToolbar.setOnMenuItemClickListener { item ->
            (item.itemId == R.id.roomSettingsSaveAction).also { if (it) viewModel.handle(RoomSettingsAction.Save) }
        }
    }

    /**
     * Runs on every state change. The controller rebuilds its rows from the same state that drives
     * the toolbar title, the avatar, the loading overlay and the save item.
     */
    override fun invalidate() = withState(viewModel) { state ->
        epoxyController.setData(state)
        // The title comes from the room summary, not from the pending newName, so typing a new
        // name does not change it.
        views.roomSettingsToolbarTitleView.text = state.roomSummary()?.displayName
        state.roomSummary()?.let { avatarRenderer.render(it.toMatrixItem(), views.roomSettingsToolbarAvatarImageView) }
        views.waitingView.root.isVisible = state.isLoading
        // The save item is looked up on each pass, and the null-safe call skips the step if the
        // menu has no such item.
        views.roomSettingsToolbar.menu.findItem(R.id.roomSettingsSaveAction)?.isVisible = state.showSaveAction
    }

    override fun onImageReady(uri: Uri?) {
        // A null URI leaves the avatar action as it was.
        uri ?: return
        // The file name is the last path segment of the URI, or "avatar" when the URI has none.
        // For example, a URI ending in /images/42 gives "42".
        viewModel.handle(RoomSettingsAction.SetAvatarAction(RoomSettingsViewState.AvatarAction.UpdateAvatar(uri, uri.lastPathSegment ?: "avatar")))
    }

    override fun onAvatarChange() = galleryOrCameraDialogHelper.show()

    override fun onAvatarDelete() = viewModel.handle(RoomSettingsAction.SetAvatarAction(RoomSettingsViewState.AvatarAction.DeleteAvatar))

    override fun onNameChanged(name: String) = viewModel.handle(RoomSettingsAction.SetRoomName(name))

    override fun onTopicChanged(topic: String) = viewModel.handle(RoomSettingsAction.SetRoomTopic(topic))

    override fun onManageRooms() = sharedViewModel.handle(SpaceManagedSharedAction.ManageRooms)
}
