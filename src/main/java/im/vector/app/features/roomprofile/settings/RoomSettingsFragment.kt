/*
 * Shows a room's settings in a list and turns each edit the list reports into an action for
 * RoomSettingsViewModel, which holds the pending changes. Each new state redraws the list, the
 * loading overlay, the toolbar avatar and the save button. History visibility and join rule are
 * picked in bottom sheets. These post their choice to activity-scoped shared view models, which
 * this fragment listens to and forwards as actions. The result of Save comes back as a one-off
 * view event and is shown as a toast.
 */
package im.vector.app.features.roomprofile.settings

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelper
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentRoomSettingGenericBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.toMatrixItem
import im.vector.app.features.roomprofile.settings.historyvisibility.RoomHistoryVisibilityBottomSheet
import im.vector.app.features.roomprofile.settings.historyvisibility.RoomHistoryVisibilitySharedActionViewModel
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleActivity
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleBottomSheet
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleSharedActionViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/** The room's settings; the toolbar's save action sends the changes. */
@AndroidEntryPoint
class RoomSettingsFragment : Hilt_RoomSettingsFragment(), MavericksView, RoomSettingsController.Callback, GalleryOrCameraDialogHelper.Listener {

    @Inject lateinit var controller: RoomSettingsController
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory

    private val viewModel: RoomSettingsViewModel by fragmentViewModel()
    private lateinit var galleryOrCameraDialogHelper: GalleryOrCameraDialogHelper

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentRoomSettingGenericBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made once per fragment instance rather than per view, so it exists before onAvatarChange
        // can open it. The fragment is both its host and the listener that receives onImageReady.
        galleryOrCameraDialogHelper = galleryOrCameraDialogHelperFactory.create(this, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.roomSettingsToolbar.inflateMenu(R.menu.vector_room_settings)
        // Every menu item click counts as handled, but only the save item sends an action.
        views.roomSettingsToolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.roomSettingsSaveAction) viewModel.handle(RoomSettingsAction.Save)
            true
        }
        views.roomSettingsToolbarTitleView.setText(R.string.room_settings_title)
        // Hidden here until invalidate shows it from isLoading.
        views.waitingView.root.isVisible = false
        views.roomSettingsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.roomSettingsRecyclerView.adapter = controller.adapter
        controller.callback = this
        // Collected on the view's lifecycle scope, so collection stops in onDestroyView and no
        // toast is shown for a destroyed view. The failure toast casts the host to
        // VectorBaseActivity to reach its error formatter, so the host must be one.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is RoomSettingsViewEvents.Failure -> Toast.makeText(requireContext(),
                                (requireActivity() as VectorBaseActivity<*>).errorFormatter.toHumanReadable(event.throwable), Toast.LENGTH_LONG).show()
                        RoomSettingsViewEvents.Success -> Toast.makeText(requireContext(), R.string.room_settings_save_success, Toast.LENGTH_SHORT).show()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        // Scoped to the activity, so this is the same instance the history visibility sheet posts
        // to. Its choice becomes a pending change in the view model.
        ViewModelProvider(requireActivity())[RoomHistoryVisibilitySharedActionViewModel::class.java].stream()
                .onEach { viewModel.handle(RoomSettingsAction.SetRoomHistoryVisibility(it.roomHistoryVisibility)) }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        // The same activity-scoped route, used for the join rule sheet's choice.
        ViewModelProvider(requireActivity())[RoomJoinRuleSharedActionViewModel::class.java].stream()
                .onEach { viewModel.handle(RoomSettingsAction.SetRoomJoinRule(it.roomJoinRule)) }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        // Dropping the callback and adapter keeps the injected controller from holding on to this
        // fragment or its destroyed views.
        controller.callback = null
        views.roomSettingsRecyclerView.adapter = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(viewModel) { state ->
        views.waitingView.root.isVisible = state.isLoading
        // The save item shows only while some change is pending. The safe call skips it if the
        // menu has no such item.
        views.roomSettingsToolbar.menu.findItem(R.id.roomSettingsSaveAction)?.isVisible = state.showSaveAction
        // Until the first room summary arrives, the toolbar avatar is left as it is.
        state.roomSummary()?.let { avatarRenderer.render(it.toMatrixItem(), views.roomSettingsToolbarAvatarImageView) }
        controller.setData(state)
    }

    override fun onImageReady(uri: Uri?) {
        // A null uri means no image came back, and nothing changes.
        uri ?: return
        // The file name is the uri's last path segment, e.g. photo.jpg for a uri ending in
        // /photo.jpg, or avatar when there is no segment. Nothing is uploaded until Save.
        viewModel.handle(RoomSettingsAction.SetAvatarAction(RoomSettingsViewState.AvatarAction.UpdateAvatar(uri, uri.lastPathSegment ?: "avatar")))
    }

    override fun onAvatarChange() = galleryOrCameraDialogHelper.show()

    override fun onAvatarDelete() = viewModel.handle(RoomSettingsAction.SetAvatarAction(RoomSettingsViewState.AvatarAction.DeleteAvatar))

    override fun onNameChanged(name: String) = viewModel.handle(RoomSettingsAction.SetRoomName(name))

    override fun onTopicChanged(topic: String) = viewModel.handle(RoomSettingsAction.SetRoomTopic(topic))

    /**
     * Opens on the pending choice if there is one, else on the room's current visibility, so the
     * sheet checks what Save would leave in place.
     */
    override fun onHistoryVisibilityClicked() = withState(viewModel) { state ->
        RoomHistoryVisibilityBottomSheet.newInstance(state.newHistoryVisibility ?: state.currentHistoryVisibility)
                .show(childFragmentManager, "RoomHistoryVisibility")
    }

    override fun onJoinRuleClicked() = withState(viewModel) { state ->
        if (state.supportsRestrictedJoinRule) {
            startActivity(RoomJoinRuleActivity.newIntent(requireContext(), state.roomId))
        } else {
            RoomJoinRuleBottomSheet.newInstance(state.newRoomJoinRules ?: state.roomSummary()?.joinRules)
                    .show(childFragmentManager, "RoomJoinRule")
        }
    }
}
