/*
 * The files tab lists the room's non-media uploads in a vertical list drawn by
 * UploadsFileController. It reads the parent's RoomUploadsViewModel and hands each new state to
 * the controller. It passes the controller's end-of-list signal back to the view model as
 * LoadMore.
 */
package im.vector.app.features.roomprofile.uploads.files

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import im.vector.app.features.roomprofile.uploads.RoomUploadsAction
import im.vector.app.features.roomprofile.uploads.RoomUploadsViewModel
import javax.inject.Inject

/** The files tab of the room's uploads. */
@AndroidEntryPoint
class RoomUploadsFilesFragment : Hilt_RoomUploadsFilesFragment(), MavericksView, UploadsFileController.Listener {

    @Inject lateinit var controller: UploadsFileController

    /**
     * The same instance the parent RoomUploadsFragment owns, so this tab and the media tab share
     * one state.
     */
    private val uploadsViewModel: RoomUploadsViewModel by parentFragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list draws its own loading and empty rows, so the generic waiting view stays hidden.
        views.waitingView.root.isVisible = false
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = controller.adapter
        controller.listener = this
    }

    override fun onDestroyView() {
        // The injected controller lives as long as the fragment. Clearing its listener and the
        // adapter keeps it from calling back into, or holding, this destroyed view.
        controller.listener = null
        views.genericRecyclerView.adapter = null
        super.onDestroyView()
    }

    override fun loadMore() = uploadsViewModel.handle(RoomUploadsAction.LoadMore)

    override fun invalidate() = withState(uploadsViewModel) { controller.setData(it) }
}
