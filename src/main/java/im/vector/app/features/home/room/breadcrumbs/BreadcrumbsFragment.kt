/*
 * Shows BreadcrumbsViewModel's state through BreadcrumbsController: each state change calls
 * invalidate, which passes the whole state to the controller, whose adapter feeds a horizontal
 * RecyclerView.
 */
package im.vector.app.features.home.room.breadcrumbs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentBreadcrumbsBinding
import javax.inject.Inject

/**
 * The breadcrumbs strip of the room screen; a click on a room hands it to the screen that holds the strip, as a
 * [BreadcrumbsController.Listener].
 */
@AndroidEntryPoint
class BreadcrumbsFragment : Hilt_BreadcrumbsFragment(), MavericksView, BreadcrumbsController.Listener {

    @Inject lateinit var breadcrumbsController: BreadcrumbsController

    private val breadcrumbsViewModel: BreadcrumbsViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentBreadcrumbsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.breadcrumbsRecyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        views.breadcrumbsRecyclerView.adapter = breadcrumbsController.adapter
        // Set after the adapter and cleared in onDestroyView, so clicks reach this fragment only
        // while its view exists.
        breadcrumbsController.listener = this
    }

    override fun onDestroyView() {
        // The injected controller outlives the view, so detaching its adapter and listener keeps
        // it from holding the old view and fragment.
        views.breadcrumbsRecyclerView.adapter = null
        breadcrumbsController.listener = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(breadcrumbsViewModel) { state ->
        breadcrumbsController.setData(state)
    }

    /**
     * The parent fragment is asked first, then the activity; if neither is a Listener, the click
     * is dropped.
     */
    override fun onBreadcrumbClicked(roomId: String) {
        (parentFragment as? BreadcrumbsController.Listener ?: activity as? BreadcrumbsController.Listener)?.onBreadcrumbClicked(roomId)
    }
}
