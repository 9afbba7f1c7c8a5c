/*
 * Hosts the member list inside the shared room-settings layout: the injected controller fills the
 * recycler view, and the view model feeds it. Typed search text goes to the view model as a filter
 * action. Each state change reaches invalidate, which repaints the toolbar avatar and hands the
 * whole state to the controller. A member tap comes back through the controller callback and opens
 * that member's profile in this room.
 */
package im.vector.app.features.roomprofile.members

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentRoomMemberListBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.toMatrixItem
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import javax.inject.Inject

/** The room's members by role, with a search field that filters them; a tap on a member opens their profile. */
@AndroidEntryPoint
class RoomMemberListFragment : Hilt_RoomMemberListFragment(), MavericksView, RoomMemberListController.Callback {

    @Inject lateinit var roomMemberListController: RoomMemberListController
    @Inject lateinit var avatarRenderer: AvatarRenderer

    private val viewModel: RoomMemberListViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentRoomMemberListBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The room-settings widgets sit in a nested layout, so every lookup goes through this
        // inner binding.
        val generic = views.roomSettingGeneric
        generic.roomSettingsToolbarTitleView.setText(R.string.room_member_list_title)
        // The loading overlay is hidden here, and nothing in this class shows it again.
        generic.waitingView.root.isVisible = false
        generic.roomSettingsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        generic.roomSettingsRecyclerView.adapter = roomMemberListController.adapter
        roomMemberListController.callback = this
        generic.searchViewAppBarLayout.isVisible = true
        generic.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning true consumes the submit; the filter was already updated as the text
            // changed.
            override fun onQueryTextSubmit(query: String) = true

            override fun onQueryTextChange(newText: String): Boolean {
                // Every edit replaces the filter in state, including clearing the field to an
                // empty string.
                viewModel.handle(RoomMemberListAction.FilterMemberList(newText))
                return true
            }
        })
    }

    override fun onDestroyView() {
        // Unhooking the adapter and callback before super keeps the injected controller from
        // holding the dead view or this fragment.
        views.roomSettingGeneric.roomSettingsRecyclerView.adapter = null
        roomMemberListController.callback = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(viewModel) { state ->
        views.inviteUsersButton.isVisible = false
        state.roomSummary()?.let {
            avatarRenderer.render(it.toMatrixItem(), views.roomSettingGeneric.roomSettingsToolbarAvatarImageView)
        }
        // The controller gets the full state, filter included, and setData makes it rebuild its
        // rows.
        roomMemberListController.setData(state)
    }

    /**
     * The host activity must be a VectorBaseActivity, or the cast throws; the room id is read from
     * the current state.
     */
    override fun onRoomMemberClicked(roomMember: RoomMemberSummary) = withState(viewModel) { state ->
        (requireActivity() as VectorBaseActivity<*>).navigator.openRoomMemberProfile(roomMember.userId, state.roomId, requireActivity())
    }
}
