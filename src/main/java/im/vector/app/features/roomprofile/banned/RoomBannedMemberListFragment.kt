/*
 * Screen listing the room's banned users, with a search box. Search text and row taps become
 * actions for the view model. Its events come back either as a dialog saying who banned the user
 * and why, or as an error toast. The dialog offers unbanning only while the state says the current
 * user may ban, and that choice goes back as UnBanUser. invalidate redraws the toolbar avatar and
 * hands the whole state to the list controller.
 */
package im.vector.app.features.roomprofile.banned

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.FragmentRoomSettingGenericBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.toMatrixItem
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import javax.inject.Inject

/** The users the room banned; one opens who banned them and why, with unbanning for those who may. */
@AndroidEntryPoint
class RoomBannedMemberListFragment : Hilt_RoomBannedMemberListFragment(), MavericksView, RoomBannedMemberListController.Callback {

    @Inject lateinit var roomMemberListController: RoomBannedMemberListController
    @Inject lateinit var avatarRenderer: AvatarRenderer

    private val viewModel: RoomBannedMemberListViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentRoomSettingGenericBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.roomSettingsToolbarTitleView.setText(R.string.room_banned_title)
        // The loading overlay stays hidden on this screen.
        views.waitingView.root.isVisible = false
        views.roomSettingsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.roomSettingsRecyclerView.adapter = roomMemberListController.adapter
        roomMemberListController.callback = this
        // The search bar is shown here, and every keystroke narrows the list.
        views.searchViewAppBarLayout.isVisible = true
        views.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submitting does nothing more because filtering already happened as the text changed.
            // Returning true marks the submit as handled.
            override fun onQueryTextSubmit(query: String) = true

            override fun onQueryTextChange(newText: String): Boolean {
                // Each change, including clearing the box, sends the whole current text rather
                // than the part that changed.
                viewModel.handle(RoomBannedMemberListAction.Filter(newText))
                return true
            }
        })
        // Events are collected in the view's lifecycle scope, so they stop being handled once the
        // view is destroyed.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is RoomBannedMemberListViewEvents.ShowBannedInfo -> showBannedInfo(event)
                        is RoomBannedMemberListViewEvents.ToastError -> Toast.makeText(requireContext(), event.info, Toast.LENGTH_LONG).show()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        // Cleared so that a tap after the view is gone cannot reach this fragment. The adapter is
        // also detached from the view being destroyed.
        roomMemberListController.callback = null
        views.roomSettingsRecyclerView.adapter = null
        super.onDestroyView()
    }

    /**
     * Reads the state when the event arrives, so canUserBan reflects the latest power levels known
     * at that moment.
     */
    private fun showBannedInfo(event: RoomBannedMemberListViewEvents.ShowBannedInfo) = withState(viewModel) { state ->
        AlertDialog.Builder(requireContext())
                .setTitle(event.roomMemberSummary.displayName ?: event.roomMemberSummary.userId)
                .setMessage(getString(R.string.room_banned_info, event.bannedByUserId, event.banReasonText))
                .setNegativeButton(R.string.action_cancel, null)
                .apply {
                    // Without ban rights, the dialog has only the cancel button.
                    if (state.canUserBan) {
                        setPositiveButton(R.string.room_banned_unban) { _, _ ->
                            viewModel.handle(RoomBannedMemberListAction.UnBanUser(event.roomMemberSummary))
                        }
                    }
                }
                .show()
        // withState returns the block's value. Ending with Unit keeps the dialog out of this
        // function's return type.
        Unit
    }

    override fun onBannedMemberClicked(roomMember: RoomMemberSummary) = viewModel.handle(RoomBannedMemberListAction.QueryInfo(roomMember))

    override fun invalidate() = withState(viewModel) { state ->
        state.roomSummary()?.let { avatarRenderer.render(it.toMatrixItem(), views.roomSettingsToolbarAvatarImageView) }
        roomMemberListController.setData(state)
    }
}
