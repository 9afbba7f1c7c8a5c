/*
 * Shows the room's search results in a list and forwards what happens in it to SearchViewModel.
 * search(query) starts a new search, the list's load-more row asks for the next page, and each
 * state change rebuilds the list through SearchResultController. The controller's adapter and
 * listener are attached in onViewCreated and detached in onDestroyView, so the injected controller
 * never calls back into a view that is gone. The fragment is created with newInstance, whose
 * SearchArgs become the view model's first state.
 */
package im.vector.app.features.home.room.detail.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSearchBinding
import im.vector.app.core.platform.VectorBaseActivity
import org.gallarel.android.sdk.api.session.events.model.Event
import javax.inject.Inject

/** The results of the room search; a click on one opens the room's timeline at that message. */
@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment(), MavericksView, SearchResultController.Listener {

    @Inject lateinit var controller: SearchResultController

    private val viewModel: SearchViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentSearchBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.searchResultRecycler.layoutManager = LinearLayoutManager(requireContext())
        views.searchResultRecycler.adapter = controller.adapter
        // Tracks which items are on screen, which the load-more row of SearchResultController
        // needs for its visibility callback to fire.
        EpoxyVisibilityTracker().attach(views.searchResultRecycler)
        controller.listener = this
    }

    override fun onDestroyView() {
        controller.listener = null
        // Clearing the adapter lets the RecyclerView let go of the controller's adapter, which
        // lives as long as the fragment and not only as long as this view.
        views.searchResultRecycler.adapter = null
        super.onDestroyView()
    }

    fun search(query: String) {
        viewModel.handle(SearchAction.SearchWith(query))
    }

    override fun invalidate() = withState(viewModel) { state ->
        controller.setData(state)
    }

    override fun loadMore() {
        viewModel.handle(SearchAction.LoadMore)
    }

    override fun onItemClicked(event: Event) {
        // The room comes from the view model's state, so the click opens the room the search ran
        // in, positioned at the clicked event.
        val roomId = withState(viewModel) { it.roomId }
        (requireActivity() as VectorBaseActivity<*>).navigator.openRoom(requireContext(), roomId, event.eventId)
    }

    companion object {
        fun newInstance(args: SearchArgs) = SearchFragment().apply {
            arguments = Bundle().apply { putParcelable(Mavericks.KEY_ARG, args) }
        }
    }
}
