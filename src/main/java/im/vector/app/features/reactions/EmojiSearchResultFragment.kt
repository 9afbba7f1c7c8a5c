/*
 * Shows search results inside the reaction picker. Mavericks calls invalidate() on each state
 * change of the activity-scoped search view model, and the state goes to the Epoxy controller. The
 * controller's click listener is the shared chooser view model, so a picked result ends the
 * activity just as a grid pick does.
 */
package im.vector.app.features.reactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

/**
 * The reaction picker's search results, from the activity's [EmojiSearchResultViewModel]; a click picks the reaction
 * in the activity's [EmojiChooserViewModel].
 */
@AndroidEntryPoint
class EmojiSearchResultFragment : Hilt_EmojiSearchResultFragment(), MavericksView {

    @Inject lateinit var epoxyController: EmojiSearchResultController

    /**
     * activityViewModel gives the instance the activity feeds queries to.
     */
    private val searchResultViewModel: EmojiSearchResultViewModel by activityViewModel()

    /**
     * Lazy because requireActivity is only available once the fragment is attached.
     */
    private val chooserViewModel by lazy { ViewModelProvider(requireActivity())[EmojiChooserViewModel::class.java] }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The generic layout has a waiting view, which this list never shows.
        views.waitingView.root.isVisible = false
        epoxyController.listener = chooserViewModel
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = epoxyController.adapter
    }

    override fun onDestroyView() {
        // The controller is injected and outlives the view, so its adapter and listener are cut
        // from the destroyed view here.
        views.genericRecyclerView.adapter = null
        epoxyController.listener = null
        super.onDestroyView()
    }

    /**
     * withState reads the current state, and setData rebuilds the models from it.
     */
    override fun invalidate() = withState(searchResultViewModel) { state ->
        epoxyController.setData(state)
    }
}
