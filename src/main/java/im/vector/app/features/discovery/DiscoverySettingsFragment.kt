/*
 * Hosts the discovery settings list. Each state change of the view model is handed to the
 * controller, and the controller's taps come back here through its Listener; data actions go
 * straight on to the view model. Choosing a server replaces this fragment with
 * SetIdentityServerFragment, whose choice comes back through the activity-scoped
 * DiscoverySharedViewModel as a ChangeIdentityServer action. Accepting the terms in
 * ReviewTermsActivity triggers a refresh.
 */
package im.vector.app.features.discovery

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import im.vector.app.features.discovery.change.SetIdentityServerFragment
import im.vector.app.features.terms.ReviewTermsActivity
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.identity.IdentityServerPolicy
import org.gallarel.android.sdk.api.session.terms.TermsService
import javax.inject.Inject

/**
 * The discovery settings screen: the items of [controller] for the state of [DiscoverySettingsViewModel]. The identity
 * server is set on [SetIdentityServerFragment], which hands it back through [DiscoverySharedViewModel].
 */
@AndroidEntryPoint
class DiscoverySettingsFragment : Hilt_DiscoverySettingsFragment(), MavericksView, DiscoverySettingsController.Listener {

    @Inject lateinit var controller: DiscoverySettingsController

    private val viewModel: DiscoverySettingsViewModel by fragmentViewModel()

    /** Once the identity server's terms are accepted, its state is asked again. */
    private val termsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Any other result, such as backing out of the terms, leaves the state as it is.
        if (it.resultCode == Activity.RESULT_OK) viewModel.handle(DiscoverySettingsAction.Refresh)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collected while the fragment lives, also while the screen that sets the identity server covers it.
        ViewModelProvider(requireActivity())[DiscoverySharedViewModel::class.java].stream()
                .onEach { action ->
                    when (action) {
                        is DiscoverySharedViewModelAction.ChangeIdentityServer -> handle(DiscoverySettingsAction.ChangeIdentityServer(action.newUrl))
                    }
                }
                .launchIn(lifecycleScope)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This screen has no waiting overlay; loading is shown by progress rows inside the list.
        views.waitingView.root.isVisible = false
        // The listener and adapter are attached with each view and detached in onDestroyView, so
        // the controller holds nothing of a destroyed view.
        controller.listener = this
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = controller.adapter
    }

    override fun onDestroyView() {
        // Detached before super.onDestroyView, so no click from the dying view reaches this
        // fragment.
        views.genericRecyclerView.adapter = null
        controller.listener = null
        super.onDestroyView()
    }

    /**
     * Mavericks calls this on each state change; setData rebuilds all the rows.
     */
    override fun invalidate() = withState(viewModel) { state ->
        controller.setData(state)
    }

    override fun onSelectIdentityServer() {
        // id is the container this fragment sits in, so the server screen takes its place. The
        // back stack entry makes back return here.
        parentFragmentManager.beginTransaction()
                .replace(id, SetIdentityServerFragment())
                .addToBackStack(null)
                .commit()
    }

    override fun onPolicyTapped(policy: IdentityServerPolicy) {
        // Opens the policy URL with whatever app handles ACTION_VIEW for it.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(policy.url)))
    }

    /**
     * Without a loaded server there is no URL, so the tap does nothing. Otherwise the identity
     * service terms open for that URL, and termsLauncher handles the result.
     */
    override fun openIdentityServerTerms() = withState(viewModel) { state ->
        val serverUrl = state.identityServer()?.serverUrl ?: return@withState
        termsLauncher.launch(ReviewTermsActivity.intent(requireContext(), TermsService.ServiceType.IdentityService, serverUrl, null))
    }

    /**
     * Every data action goes straight to the view model.
     */
    override fun handle(action: DiscoverySettingsAction) = viewModel.handle(action)
}
