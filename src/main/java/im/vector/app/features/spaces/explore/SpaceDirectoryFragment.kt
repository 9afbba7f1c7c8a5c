/*
 * Shows the directory list and title from SpaceDirectoryViewModel's state and turns row clicks
 * into view model actions. The controller is wired once the view exists, and every state change
 * redraws the list and the subtitle.
 */
package im.vector.app.features.spaces.explore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentSpaceDirectoryBinding
import im.vector.app.features.permalink.PermalinkHandler
import org.gallarel.android.sdk.api.session.space.SpaceChildInfo
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The rooms of a space to explore: a click joins a room or opens it, or goes into a sub-space. */
@AndroidEntryPoint
class SpaceDirectoryFragment : Hilt_SpaceDirectoryFragment(), MavericksView, SpaceDirectoryController.InteractionListener {

    @Inject lateinit var epoxyController: SpaceDirectoryController
    @Inject lateinit var permalinkHandler: PermalinkHandler
    @Inject lateinit var colorProvider: ColorProvider

    /**
     * Scoped to the hosting activity, which the view model's companion factory requires to be a
     * SpaceExploreActivity.
     */
    private val viewModel: SpaceDirectoryViewModel by activityViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSpaceDirectoryBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.toolbar.setTitle(StringR.string.space_explore_activity_title)
        // The listener is set before the adapter is attached, so clicks on the very first rows
        // reach this fragment.
        epoxyController.listener = this
        views.spaceDirectoryList.layoutManager = LinearLayoutManager(requireContext())
        views.spaceDirectoryList.adapter = epoxyController.adapter
    }

    override fun invalidate() = withState(viewModel) { state ->
        epoxyController.setData(state)
        // Shows the root space name of the current result; while it loads or has failed, result()
        // is null and the subtitle is cleared.
        views.toolbar.subtitle = state.currentResult()?.rootSummary?.name
    }

    /**
     * The view model decides between joining and opening from its own state.
     */
    override fun onButtonClick(spaceChildInfo: SpaceChildInfo) = viewModel.handle(SpaceDirectoryViewAction.JoinOrOpen(spaceChildInfo))

    override fun onSpaceChildClick(spaceChildInfo: SpaceChildInfo) = viewModel.handle(SpaceDirectoryViewAction.ExploreSubSpace(spaceChildInfo))

    override fun retry() = viewModel.handle(SpaceDirectoryViewAction.Retry)
}
