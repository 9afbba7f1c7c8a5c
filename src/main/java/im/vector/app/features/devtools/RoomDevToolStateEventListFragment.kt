/*
 * Lists the room's state events in both StateEventList and StateEventListByType modes; the
 * activity installs a fresh instance for each mode. Mavericks calls invalidate on each change of
 * the shared view model's state, and RoomStateListController uses the state to pick between the
 * list of types, the events of one type, loading and failure. Clicks reach the activity through
 * the controller's listener, which is set only between onViewCreated and onDestroyView.
 */
package im.vector.app.features.devtools

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

/** The room's state events, by type, then by state key. */
@AndroidEntryPoint
class RoomDevToolStateEventListFragment : Hilt_RoomDevToolStateEventListFragment(), MavericksView {

    @Inject lateinit var epoxyController: RoomStateListController

    private val sharedViewModel: RoomDevToolViewModel by activityViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws ClassCastException unless the host implements DevToolsInteractionListener.
        epoxyController.interactionListener = requireActivity() as DevToolsInteractionListener
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = epoxyController.adapter
    }

    override fun onDestroyView() {
        views.genericRecyclerView.adapter = null
        epoxyController.interactionListener = null
        super.onDestroyView()
    }

    /**
     * Runs again when the live state events change, so the list follows the room as it updates.
     */
    override fun invalidate() = withState(sharedViewModel) { state ->
        epoxyController.setData(state)
    }
}
