/*
 * Shows the default room names from the shared wizard state in an Epoxy list and sends each edit
 * back as its row index and new name. On Next it asks the view model to create the space.
 */
package im.vector.app.features.spaces.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSpaceCreateGenericEpoxyFormBinding
import javax.inject.Inject

/** The default rooms step of the space wizard; Next creates the space. */
@AndroidEntryPoint
class CreateSpaceDefaultRoomsFragment : Hilt_CreateSpaceDefaultRoomsFragment(), MavericksView, SpaceDefaultRoomEpoxyController.Listener {

    @Inject lateinit var epoxyController: SpaceDefaultRoomEpoxyController

    private val sharedViewModel: CreateSpaceViewModel by activityViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSpaceCreateGenericEpoxyFormBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        epoxyController.listener = this
        views.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.recyclerView.adapter = epoxyController.adapter
        // Blank names are skipped at creation, so emptying a row drops that room while the row
        // stays.
        views.nextButton.setOnClickListener { sharedViewModel.handle(CreateSpaceAction.NextFromDefaultRooms) }
    }

    override fun invalidate() = withState(sharedViewModel) { state ->
        epoxyController.setData(state)
        // Next stays disabled while creation is Loading, so a second tap cannot start a second
        // space; it enables again after success or failure.
        views.nextButton.isEnabled = state.creationResult !is Loading
    }

    /**
     * The row index keeps the room order that the form shows.
     */
    override fun onNameChange(index: Int, newName: String) = sharedViewModel.handle(CreateSpaceAction.DefaultRoomNameChanged(index, newName))
}
