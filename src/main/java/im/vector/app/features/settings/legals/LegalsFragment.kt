/*
 * Hosts the legal page. The view model's state goes to LegalsController, which draws the rows, and
 * the controller calls back here for taps and retries. The controller is wired to the recycler
 * view and listener when the view is made, and unwired when it is destroyed.
 */
package im.vector.app.features.settings.legals

import android.content.Intent
import android.net.Uri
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
import org.gallarel.android.sdk.api.session.terms.LocalizedTerm
import javax.inject.Inject

/** The legal page of Help and about: each policy opens in the browser. */
@AndroidEntryPoint
class LegalsFragment : Hilt_LegalsFragment(), MavericksView, LegalsController.Listener {

    @Inject lateinit var controller: LegalsController
    @Inject lateinit var flavorLegals: FlavorLegals

    private val viewModel: LegalsViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the adapter is attached, so any row drawn can already reach this fragment.
        controller.listener = this
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = controller.adapter
    }

    override fun onDestroyView() {
        // Dropping the adapter and listener first keeps the injected controller from referring to
        // the old view and this fragment.
        views.genericRecyclerView.adapter = null
        controller.listener = null
        super.onDestroyView()
    }

    /**
     * Runs on each state change and rebuilds every row from the whole state.
     */
    override fun invalidate() = withState(viewModel) { state ->
        controller.setData(state)
    }

    override fun openPolicy(policy: LocalizedTerm) {
        // A policy with no URL is ignored, so the tap opens nothing.
        val url = policy.localizedUrl ?: return
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun openThirdPartyNotices() = flavorLegals.navigateToThirdPartyNotices(requireContext())

    /**
     * Fetches the identity server's policies again, as after a failed load.
     */
    override fun retry() = viewModel.handle(LegalsAction.Refresh.INSTANCE)
}
