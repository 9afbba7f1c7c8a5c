/*
 * Shows a room's poll history as a tabbed pager with one page per RoomPollsType entry. The pager's
 * adapter and the tab titles both index RoomPollsType.entries by position, so the tab order
 * follows the enum order. The fragment renders nothing from state itself; it only listens to the
 * view model's one-time events and shows loading errors as a toast.
 */
package im.vector.app.features.roomprofile.polls

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentRoomPollsBinding
import im.vector.app.features.roomprofile.polls.active.RoomActivePollsFragment
import im.vector.app.features.roomprofile.polls.ended.RoomEndedPollsFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The poll history of a room, in two tabs: the active polls and the ended ones. */
@AndroidEntryPoint
class RoomPollsFragment : Hilt_RoomPollsFragment(), MavericksView {

    private val viewModel: RoomPollsViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentRoomPollsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.roomPollsToolbar.setTitle(R.string.room_profile_section_more_polls)
        views.roomPollsViewPager.adapter = object : FragmentStateAdapter(this) {
            // The page count follows the enum. The exhaustive when below must cover any new entry,
            // while a tab title falls back to the ended string for anything that is not ACTIVE.
            override fun getItemCount() = RoomPollsType.entries.size

            override fun createFragment(position: Int): Fragment = when (RoomPollsType.entries[position]) {
                RoomPollsType.ACTIVE -> RoomActivePollsFragment()
                RoomPollsType.ENDED -> RoomEndedPollsFragment()
            }
        }
        TabLayoutMediator(views.roomPollsTabs, views.roomPollsViewPager) { tab, position ->
            tab.setText(if (RoomPollsType.entries[position] == RoomPollsType.ACTIVE) R.string.room_polls_active else R.string.room_polls_ended)
        }.attach()
        // Collected in the view lifecycle scope, so collection stops when the view is destroyed
        // and restarts with the next view.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is RoomPollsViewEvent.LoadingError -> Toast.makeText(requireContext(),
                                (requireActivity() as VectorBaseActivity<*>).errorFormatter.toHumanReadable(event.throwable), Toast.LENGTH_LONG).show()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        // The adapter was built on this fragment, so it is cleared here so that the destroyed view
        // no longer holds it.
        views.roomPollsViewPager.adapter = null
        super.onDestroyView()
    }

    /**
     * No view here depends on state, so a state change needs no work.
     */
    override fun invalidate() = Unit
}
