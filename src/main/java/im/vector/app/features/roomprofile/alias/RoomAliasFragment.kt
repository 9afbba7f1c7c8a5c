/*
 * Shows a room's address settings. On every invalidate, RoomAliasController renders
 * RoomAliasViewState into the list, and its Callback turns row clicks into a RoomAliasBottomSheet
 * and form input into RoomAliasViewModel actions. Choices made in the sheet come back through the
 * activity-scoped RoomAliasBottomSheetSharedActionViewModel and are translated into
 * RoomAliasAction. View model failures appear as toasts, and the waiting view follows the state's
 * isLoading.
 */
package im.vector.app.features.roomprofile.alias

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
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentRoomSettingGenericBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.toMatrixItem
import im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheet
import im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheetSharedAction
import im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheetSharedActionViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/** The room's addresses; an address opens its sheet of actions. */
@AndroidEntryPoint
class RoomAliasFragment : Hilt_RoomAliasFragment(), MavericksView, RoomAliasController.Callback {

    @Inject lateinit var controller: RoomAliasController
    @Inject lateinit var avatarRenderer: AvatarRenderer

    private val viewModel: RoomAliasViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentRoomSettingGenericBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.roomSettingsToolbarTitleView.setText(R.string.room_settings_alias_title)
        views.roomSettingsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.roomSettingsRecyclerView.adapter = controller.adapter
        // Bound here and cleared in onDestroyView, so the controller never calls into a fragment
        // that has no view.
        controller.callback = this
        // Only Failure gives feedback, as a toast; Success events are ignored.
        viewModel.viewEvents
                .onEach { event ->
                    if (event is RoomAliasViewEvents.Failure) {
                        // The cast requires the host to be a VectorBaseActivity.
                        Toast.makeText(requireContext(), (requireActivity() as VectorBaseActivity<*>).errorFormatter.toHumanReadable(event.throwable),
                                Toast.LENGTH_LONG).show()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        // Taken from the activity, so actions posted on it there arrive here; collection ends with
        // the view's lifecycle.
        ViewModelProvider(requireActivity())[RoomAliasBottomSheetSharedActionViewModel::class.java].stream()
                .onEach { handleAliasAction(it) }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Drops the controller's link back to this fragment and the RecyclerView's adapter, because
     * the injected controller is kept after the view is gone.
     */
    override fun onDestroyView() {
        controller.callback = null
        views.roomSettingsRecyclerView.adapter = null
        super.onDestroyView()
    }

    /**
     * Maps each sheet choice to exactly one action; clearing the main address becomes
     * SetCanonicalAlias with null.
     */
    private fun handleAliasAction(action: RoomAliasBottomSheetSharedAction) {
        viewModel.handle(
                when (action) {
                    is RoomAliasBottomSheetSharedAction.PublishAlias -> RoomAliasAction.PublishAlias(action.alias)
                    is RoomAliasBottomSheetSharedAction.UnPublishAlias -> RoomAliasAction.UnpublishAlias(action.alias)
                    is RoomAliasBottomSheetSharedAction.SetMainAlias -> RoomAliasAction.SetCanonicalAlias(action.alias)
                    is RoomAliasBottomSheetSharedAction.UnsetMainAlias -> RoomAliasAction.SetCanonicalAlias(null)
                }
        )
    }

    /**
     * isLoading is true only while a canonical-alias update runs, so adding a local address never
     * shows the waiting view; the form disables itself instead.
     */
    override fun invalidate() = withState(viewModel) { state ->
        views.waitingView.root.isVisible = state.isLoading
        // The toolbar avatar is drawn only once the summary has loaded.
        state.roomSummary()?.let { avatarRenderer.render(it.toMatrixItem(), views.roomSettingsToolbarAvatarImageView) }
        controller.setData(state)
    }

    /**
     * The sheet is told, from the current state, whether this address is the main one and whether
     * the user may change addresses. The fixed tag names the sheet in the child fragment manager.
     */
    override fun openAlias(alias: String, isPublished: Boolean) = withState(viewModel) { state ->
        RoomAliasBottomSheet.newInstance(alias, isPublished, alias == state.canonicalAlias, state.canChangeAliases)
                .show(childFragmentManager, "ROOM_ALIAS_ACTIONS")
    }

    /**
     * Every keystroke updates the stored local part and clears the previous add result.
     */
    override fun setNewLocalAliasLocalPart(aliasLocalPart: String) = viewModel.handle(RoomAliasAction.SetNewLocalAliasLocalPart(aliasLocalPart))

    override fun addLocalAlias() = viewModel.handle(RoomAliasAction.AddLocalAlias)
}
