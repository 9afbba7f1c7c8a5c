/*
 * Lets the user choose which spaces may join, through ChooseRestrictedController, with a search
 * box to filter them. It shares the activity-scoped view model with the rule list, so toggled
 * spaces and the filter live in that state and survive going back. Each state change rebuilds the
 * list in invalidate. Nothing is saved here: OK only pops this fragment off the back stack.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSpaceRestrictedSelectBinding
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/** The choice of the spaces whose members may join the room; the OK button goes back to the join rules. */
@AndroidEntryPoint
class RoomJoinRuleChooseRestrictedFragment : Hilt_RoomJoinRuleChooseRestrictedFragment(), MavericksView, ChooseRestrictedController.Listener {

    @Inject lateinit var controller: ChooseRestrictedController
    @Inject lateinit var avatarRenderer: AvatarRenderer

    private val viewModel: RoomJoinRuleChooseRestrictedViewModel by activityViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentSpaceRestrictedSelectBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.recyclerView.adapter = controller.adapter
        controller.listener = this
        views.roomsFilter.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submitting does nothing more, since each keystroke already filtered; returning true
            // marks the event as handled.
            override fun onQueryTextSubmit(query: String) = true

            override fun onQueryTextChange(newText: String): Boolean {
                // Every change, clearing included, replaces the filter, so an empty query shows
                // all candidates again.
                viewModel.handle(RoomJoinRuleChooseRestrictedActions.FilterWith(newText))
                return true
            }
        })
        // The chosen spaces stay in the shared state, and back on the rule list Save is enabled if
        // they differ from the room's.
        views.okButton.setOnClickListener { parentFragmentManager.popBackStack() }
    }

    override fun onDestroyView() {
        controller.listener = null
        views.recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(viewModel) { controller.setData(it) }

    override fun onItemSelected(matrixItem: MatrixItem) = viewModel.handle(RoomJoinRuleChooseRestrictedActions.ToggleSelection(matrixItem))
}
