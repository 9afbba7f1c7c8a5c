/*
 * Lists the invite fields from the shared wizard state through an Epoxy controller. Each edit
 * comes back through onInviteChange as a row index and text, and Next moves on to the default
 * rooms.
 */
package im.vector.app.features.spaces.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSpaceCreateGenericEpoxyFormBinding
import javax.inject.Inject

/** The teammates step of a private space: whom to invite. */
@AndroidEntryPoint
class CreateSpaceAdd3pidInvitesFragment : Hilt_CreateSpaceAdd3pidInvitesFragment(), MavericksView, SpaceAdd3pidEpoxyController.Listener {

    @Inject lateinit var epoxyController: SpaceAdd3pidEpoxyController

    private val sharedViewModel: CreateSpaceViewModel by activityViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSpaceCreateGenericEpoxyFormBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        epoxyController.listener = this
        views.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.recyclerView.adapter = epoxyController.adapter
        views.nextButton.setOnClickListener { sharedViewModel.handle(CreateSpaceAction.NextFrom3PidInvites) }
    }

    /**
     * Every state change hands the whole state to the controller, which rebuilds its rows from it.
     */
    override fun invalidate() = withState(sharedViewModel) { epoxyController.setData(it) }

    /**
     * Each keystroke updates only the entry at that index; the view model trims the texts and
     * drops blank ones only when the space is created.
     */
    override fun onInviteChange(index: Int, newValue: String) = sharedViewModel.handle(CreateSpaceAction.DefaultInviteChanged(index, newValue))
}
