/*
 * Two view models meet here. The member list view model supplies and filters the members that the
 * controller draws, and SpacePeopleViewModel handles clicks and emits events. Those events are
 * forwarded as shared actions to the activity's view model, where navigation takes place. The
 * search field updates the member filter on every keystroke.
 */
package im.vector.app.features.spaces.people

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentRecyclerviewWithSearchBinding
import im.vector.app.features.roomprofile.members.RoomMemberListAction
import im.vector.app.features.roomprofile.members.RoomMemberListViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The people of a space, searchable by name: a click opens a direct chat with them. */
@AndroidEntryPoint
class SpacePeopleFragment : Hilt_SpacePeopleFragment(), MavericksView, SpacePeopleListController.InteractionListener {

    @Inject lateinit var epoxyController: SpacePeopleListController

    /**
     * Both view models are scoped to this fragment. SpacePeopleViewModel's state comes from the
     * RoomProfileArgs in the fragment arguments.
     */
    private val viewModel: SpacePeopleViewModel by fragmentViewModel()
    private val membersViewModel: RoomMemberListViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentRecyclerviewWithSearchBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This view model is taken from the activity, so whatever this fragment posts reaches the
        // activity's collector.
        val sharedActionViewModel = ViewModelProvider(requireActivity())[SpacePeopleSharedActionViewModel::class.java]
        epoxyController.listener = this
        views.addRoomToSpaceToolbar.setTitle(StringR.string.space_people)
        views.roomList.layoutManager = LinearLayoutManager(requireContext())
        views.roomList.adapter = epoxyController.adapter
        views.memberNameFilter.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submitting does nothing extra, because the list already follows each change.
            override fun onQueryTextSubmit(query: String?) = true

            override fun onQueryTextChange(newText: String?): Boolean {
                // A cleared search arrives as null and becomes an empty filter text.
                membersViewModel.handle(RoomMemberListAction.FilterMemberList(newText.orEmpty()))
                return true
            }
        })
        // Events are collected with the view's lifecycle, so collection stops with the view and
        // starts again for a recreated view.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is SpacePeopleViewEvents.OpenRoom -> sharedActionViewModel.post(SpacePeopleSharedAction.NavigateToRoom(event.roomId))
                        is SpacePeopleViewEvents.InviteToSpace -> sharedActionViewModel.post(SpacePeopleSharedAction.NavigateToInvite(event.spaceId))
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Only the member list state drives the rows. SpacePeopleViewModel's createAndInviteState is
     * not shown here.
     */
    override fun invalidate() = withState(membersViewModel) { epoxyController.setData(it) }

    override fun onSpaceMemberClicked(userId: String) = viewModel.handle(SpacePeopleViewAction.ChatWith(userId))

    override fun onInviteToSpaceSelected() = viewModel.handle(SpacePeopleViewAction.InviteToSpace)
}
