/*
 * Shows the homeserver settings list: the view model's state flows through invalidate into the
 * injected controller, which builds the rows, and the controller's retry button comes back through
 * this fragment as a Refresh action. The controller is bound to the recycler and given this
 * fragment as its callback when the view is created, and both links are cleared before the view
 * goes away.
 */
package im.vector.app.features.settings.homeserver

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

/** The homeserver's information, a page of the settings. */
@AndroidEntryPoint
class HomeserverSettingsFragment : Hilt_HomeserverSettingsFragment(), MavericksView, HomeserverSettingsController.Callback {

    @Inject lateinit var homeserverSettingsController: HomeserverSettingsController

    private val viewModel: HomeserverSettingsViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        homeserverSettingsController.callback = this
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = homeserverSettingsController.adapter
    }

    override fun onDestroyView() {
        // Clearing the adapter and the callback before super drops the links between the
        // controller, which lives as long as the fragment, and the view being destroyed.
        views.genericRecyclerView.adapter = null
        homeserverSettingsController.callback = null
        super.onDestroyView()
    }

    /**
     * Runs on each state change and hands the whole state to the controller, which rebuilds its
     * rows from it.
     */
    override fun invalidate() = withState(viewModel) { state ->
        homeserverSettingsController.setData(state)
    }

    override fun retry() = viewModel.handle(HomeserverSettingsAction.Refresh)
}
